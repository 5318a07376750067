/*
 * Creates a new standard-scheme serializer for the operation-stat arguments on each call, for use
 * with field-tagged protocols.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$user_operation_stat_args$user_operation_stat_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$user_operation_stat_args$user_operation_stat_argsStandardScheme getScheme() {
        return new BSUsers$user_operation_stat_args$user_operation_stat_argsStandardScheme();
    }
}
