/*
 * Returns a new tuple scheme on each call; the args class maps TupleScheme.class to this factory.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleSchemeFactory implements SchemeFactory
{
    public BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleScheme getScheme() {
        return new BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleScheme();
    }
}
