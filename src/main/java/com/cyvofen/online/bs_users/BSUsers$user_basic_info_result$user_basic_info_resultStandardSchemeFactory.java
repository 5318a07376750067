/*
 * Supplies a new standard-scheme serializer for the basic-info result each time the result's
 * scheme table asks for one.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$user_basic_info_result$user_basic_info_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$user_basic_info_result$user_basic_info_resultStandardScheme getScheme() {
        return new BSUsers$user_basic_info_result$user_basic_info_resultStandardScheme();
    }
}
