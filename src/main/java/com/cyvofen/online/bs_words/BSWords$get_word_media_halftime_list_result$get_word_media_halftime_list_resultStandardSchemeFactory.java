package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new standard scheme object on each call; the scheme keeps no state between calls.
 */
class BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultStandardSchemeFactory implements SchemeFactory {
    BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultStandardSchemeFactory() {
    }

    public BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultStandardScheme getScheme() {
        return new BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultStandardScheme();
    }
}
