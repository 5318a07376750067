/*
 * Hands out a new standard-scheme codec on each call; the args struct registers this factory under
 * StandardScheme.
 */
package com.cyvofen.online.bs_words;

class BSWords$get_search_word_package_args$get_search_word_package_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BSWords$get_search_word_package_args$get_search_word_package_argsStandardScheme getScheme() {
        return new BSWords$get_search_word_package_args$get_search_word_package_argsStandardScheme();
    }
}
