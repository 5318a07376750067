/*
 * Hands out a new standard scheme for get_url results on each request, so no scheme instance is
 * shared between calls.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_url_result$get_url_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_url_result$get_url_resultStandardScheme getScheme() {
        return new BSUsers$get_url_result$get_url_resultStandardScheme();
    }
}
