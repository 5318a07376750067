/*
 * The factory hands out a new tuple-scheme instance for get_word_share_info_args on every call.
 */
package com.cyvofen.online.bs_words;

class BSWords$get_word_share_info_args$get_word_share_info_argsTupleSchemeFactory
        implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BSWords$get_word_share_info_args$get_word_share_info_argsTupleScheme getScheme() {
        return new BSWords$get_word_share_info_args$get_word_share_info_argsTupleScheme();
    }
}
