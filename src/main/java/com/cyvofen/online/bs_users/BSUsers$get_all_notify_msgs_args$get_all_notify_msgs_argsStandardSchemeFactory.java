/*
 * Creates a new standard-scheme codec for get_all_notify_msgs_args on each getScheme call, so it
 * can be looked up by scheme class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_notify_msgs_args$get_all_notify_msgs_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_all_notify_msgs_args$get_all_notify_msgs_argsStandardScheme getScheme() {
        return new BSUsers$get_all_notify_msgs_args$get_all_notify_msgs_argsStandardScheme();
    }
}
