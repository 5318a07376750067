/*
 * Hands out a new tuple-scheme codec for get_all_collect_words_result on each getScheme call; the
 * result class maps TupleScheme to this factory.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_collect_words_result$get_all_collect_words_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_all_collect_words_result$get_all_collect_words_resultTupleScheme getScheme() {
        return new BSUsers$get_all_collect_words_result$get_all_collect_words_resultTupleScheme();
    }
}
