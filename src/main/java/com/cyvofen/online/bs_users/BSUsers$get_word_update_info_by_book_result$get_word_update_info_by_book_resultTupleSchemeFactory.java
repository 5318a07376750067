package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Creates a new, stateless tuple scheme for the result struct each time getScheme is called.
 */
class BSUsers$get_word_update_info_by_book_result$get_word_update_info_by_book_resultTupleSchemeFactory implements SchemeFactory {
    public BSUsers$get_word_update_info_by_book_result$get_word_update_info_by_book_resultTupleScheme getScheme() {
        return new BSUsers$get_word_update_info_by_book_result$get_word_update_info_by_book_resultTupleScheme();
    }
}
