package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Returns a new scheme on every call.
 */
class BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardSchemeFactory implements b_2 {
    @Override
    public BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardScheme getScheme() {
        return new BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardScheme();
    }
}
