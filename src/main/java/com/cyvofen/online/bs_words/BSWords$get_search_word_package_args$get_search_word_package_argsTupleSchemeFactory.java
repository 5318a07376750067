/*
 * Supplies a new tuple-scheme codec on each call; the args struct registers this factory under
 * TupleScheme.
 */
package com.cyvofen.online.bs_words;

class BSWords$get_search_word_package_args$get_search_word_package_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BSWords$get_search_word_package_args$get_search_word_package_argsTupleScheme getScheme() {
        return new BSWords$get_search_word_package_args$get_search_word_package_argsTupleScheme();
    }
}
