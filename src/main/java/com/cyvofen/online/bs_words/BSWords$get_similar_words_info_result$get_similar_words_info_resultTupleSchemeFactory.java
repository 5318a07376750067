/*
 * Supplies the tuple encoding for get_similar_words_info_result. getScheme returns a fresh
 * TupleScheme object on each call, so callers never share a scheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_similar_words_info_result$get_similar_words_info_resultTupleSchemeFactory implements SchemeFactory {

    @Override
    public BSWords$get_similar_words_info_result$get_similar_words_info_resultTupleScheme getScheme() {
        return new BSWords$get_similar_words_info_result$get_similar_words_info_resultTupleScheme();
    }
}
