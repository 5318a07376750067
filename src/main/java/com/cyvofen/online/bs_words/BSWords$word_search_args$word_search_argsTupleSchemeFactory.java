/*
 * Hands out a new tuple scheme on each getScheme call; the args class registers it under
 * TupleScheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_search_args$word_search_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$word_search_args$word_search_argsTupleScheme getScheme() {
        return new BSWords$word_search_args$word_search_argsTupleScheme();
    }
}
