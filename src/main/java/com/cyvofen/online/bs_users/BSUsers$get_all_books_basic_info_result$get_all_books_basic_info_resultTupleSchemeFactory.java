/*
 * Supplies a new tuple-scheme encoder for the result struct on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_books_basic_info_result$get_all_books_basic_info_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_all_books_basic_info_result$get_all_books_basic_info_resultTupleScheme getScheme() {
        return new BSUsers$get_all_books_basic_info_result$get_all_books_basic_info_resultTupleScheme();
    }
}
