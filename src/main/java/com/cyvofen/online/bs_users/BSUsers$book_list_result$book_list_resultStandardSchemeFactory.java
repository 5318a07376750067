/*
 * Hands out a new standard scheme on each getScheme call; the struct's schemes map stores this
 * factory under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$book_list_result$book_list_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$book_list_result$book_list_resultStandardScheme getScheme() {
        return new BSUsers$book_list_result$book_list_resultStandardScheme();
    }
}
