/*
 * Creates a new tuple-scheme serializer for the operation-stat arguments on each call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$user_operation_stat_args$user_operation_stat_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$user_operation_stat_args$user_operation_stat_argsTupleScheme getScheme() {
        return new BSUsers$user_operation_stat_args$user_operation_stat_argsTupleScheme();
    }
}
