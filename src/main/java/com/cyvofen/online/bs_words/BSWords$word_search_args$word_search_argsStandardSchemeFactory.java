/*
 * Hands out a new standard scheme on each getScheme call; the args class registers it under
 * StandardScheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_search_args$word_search_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$word_search_args$word_search_argsStandardScheme getScheme() {
        return new BSWords$word_search_args$word_search_argsStandardScheme();
    }
}
