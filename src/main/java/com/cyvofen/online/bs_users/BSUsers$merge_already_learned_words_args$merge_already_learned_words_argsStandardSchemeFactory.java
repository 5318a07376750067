/*
 * Supplies the standard scheme for merge_already_learned_words_args, returning a fresh instance on
 * each getScheme call; the scheme itself holds no state.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsStandardSchemeFactory implements SchemeFactory {
    BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsStandardSchemeFactory() {
    }

    public BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsStandardScheme getScheme() {
        return new BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsStandardScheme();
    }
}
