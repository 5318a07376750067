package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Returns a new standard scheme on each call. It is registered in the schemes map of
 * word_search_args.
 */
class BSWords$word_search_args$word_search_argsStandardSchemeFactory implements b_2 {
    @Override
    public BSWords$word_search_args$word_search_argsStandardScheme getScheme() {
        return new BSWords$word_search_args$word_search_argsStandardScheme();
    }
}
