package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Each call returns a new scheme instance.
 */
class BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardSchemeFactory implements b_2 {
    @Override
    public BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardScheme getScheme() {
        return new BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardScheme();
    }
}
