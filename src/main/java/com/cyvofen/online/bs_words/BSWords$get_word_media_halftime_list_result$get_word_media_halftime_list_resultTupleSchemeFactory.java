package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new tuple scheme object on each call, so no decoding state is shared between calls.
 */
class BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultTupleSchemeFactory implements SchemeFactory {
    BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultTupleSchemeFactory() {
    }

    public BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultTupleScheme getScheme() {
        return new BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultTupleScheme();
    }
}
