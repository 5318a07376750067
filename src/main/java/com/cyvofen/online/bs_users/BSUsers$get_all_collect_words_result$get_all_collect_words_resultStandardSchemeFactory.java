/*
 * Supplies a fresh standard-scheme codec for get_all_collect_words_result each time getScheme is
 * called; the result class registers this factory under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_collect_words_result$get_all_collect_words_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_all_collect_words_result$get_all_collect_words_resultStandardScheme getScheme() {
        return new BSUsers$get_all_collect_words_result$get_all_collect_words_resultStandardScheme();
    }
}
