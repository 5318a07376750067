/*
 * Hands out a new standard scheme for the get_user_word_media_record arguments on every request,
 * so no scheme instance is shared between read and write calls.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardScheme getScheme() {
        return new BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardScheme();
    }
}
