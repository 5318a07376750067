/*
 * Supplies a fresh tuple-scheme serializer for get_notify_info_args each time the struct looks up
 * its scheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_notify_info_args$get_notify_info_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_notify_info_args$get_notify_info_argsTupleScheme getScheme() {
        return new BSUsers$get_notify_info_args$get_notify_info_argsTupleScheme();
    }
}
