/*
 * Supplies a fresh tuple-scheme serializer for get_miscs_result each time the struct looks up its
 * scheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_miscs_result$get_miscs_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_miscs_result$get_miscs_resultTupleScheme getScheme() {
        return new BSUsers$get_miscs_result$get_miscs_resultTupleScheme();
    }
}
