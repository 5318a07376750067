/*
 * Hands out a new standard scheme for the v2 args struct each time getScheme is called.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardSchemeFactory
        implements SchemeFactory {
    @Override
    public BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardScheme getScheme() {
        return new BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardScheme();
    }
}
