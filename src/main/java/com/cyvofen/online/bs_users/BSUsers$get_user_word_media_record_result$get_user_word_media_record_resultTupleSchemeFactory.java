package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Returns a new tuple scheme on each call; nothing is cached.
 */
class BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultTupleSchemeFactory implements b_2 {
    @Override
    public BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultTupleScheme getScheme() {
      return new BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultTupleScheme();
    }
}
