/*
 * Hands out a new standard scheme for the result struct each time getScheme is called, for the
 * struct's scheme lookup.
 */
package com.cyvofen.online.bs_users;

class BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
@Override
public BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardScheme getScheme() {
return new BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardScheme();
}
}
