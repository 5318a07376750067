/*
 * Hands out a new tuple-scheme serializer for the basic-info result, registered under TupleScheme
 * in that result's scheme table.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$user_basic_info_result$user_basic_info_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$user_basic_info_result$user_basic_info_resultTupleScheme getScheme() {
        return new BSUsers$user_basic_info_result$user_basic_info_resultTupleScheme();
    }
}
