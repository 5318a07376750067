/*
 * Gives the result class's schemes map a new standard-scheme codec on each getScheme call; the
 * codec has no fields, so every instance behaves the same.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultStandardScheme getScheme() {
        return new BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultStandardScheme();
    }
}
