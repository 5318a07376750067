/*
 * Supplies a fresh standard-scheme serializer for get_miscs_result each time the struct looks up
 * its scheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_miscs_result$get_miscs_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_miscs_result$get_miscs_resultStandardScheme getScheme() {
        return new BSUsers$get_miscs_result$get_miscs_resultStandardScheme();
    }
}
