/*
 * Hands out a new standard scheme each time getScheme is called, giving the result's reader and
 * writer for field-tagged protocols.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$select_book_v2_result$select_book_v2_resultStandardSchemeFactory implements SchemeFactory {
    public BSUsers$select_book_v2_result$select_book_v2_resultStandardScheme getScheme() {
        return new BSUsers$select_book_v2_result$select_book_v2_resultStandardScheme();
    }
}
