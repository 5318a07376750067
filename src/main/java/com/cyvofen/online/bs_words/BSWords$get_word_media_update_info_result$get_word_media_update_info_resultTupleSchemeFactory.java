package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Each call returns a new tuple scheme instance.
 */
class BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleSchemeFactory implements b_2 {
    @Override
    public BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleScheme getScheme() {
        return new BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleScheme();
    }
}
