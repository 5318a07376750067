package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Returns a new scheme on each call. The scheme keeps no state between calls.
 */
class BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardSchemeFactory
        implements b_2 {
    @Override
    public BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardScheme getScheme() {
        return new BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardScheme();
    }
}
