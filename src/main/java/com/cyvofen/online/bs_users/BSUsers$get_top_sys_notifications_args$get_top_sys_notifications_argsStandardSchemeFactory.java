/*
 * Hands out a new standard scheme instance on each getScheme call; the args class registers this
 * factory under StandardScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsStandardSchemeFactory implements SchemeFactory
{
    public BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsStandardScheme getScheme() {
        return new BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsStandardScheme();
    }
}
