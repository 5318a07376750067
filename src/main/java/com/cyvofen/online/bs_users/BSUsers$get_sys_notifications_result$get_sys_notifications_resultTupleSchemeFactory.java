/*
 * Gives a new tuple scheme for the result struct on every getScheme call.
 */
package com.cyvofen.online.bs_users;

class BSUsers$get_sys_notifications_result$get_sys_notifications_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
@Override
public BSUsers$get_sys_notifications_result$get_sys_notifications_resultTupleScheme getScheme() {
return new BSUsers$get_sys_notifications_result$get_sys_notifications_resultTupleScheme();
}
}
