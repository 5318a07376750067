package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Like the standard factory, this hands out a fresh stateless scheme on each call.
 */
class BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleSchemeFactory implements b_2
{
    public BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleScheme getScheme() {
        return new BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleScheme();
    }
}
