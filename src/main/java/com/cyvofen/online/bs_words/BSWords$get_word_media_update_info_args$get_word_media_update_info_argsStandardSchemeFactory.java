/*
 * Supplies the argument struct's schemes map with its StandardScheme entry, building a new
 * field-tagged reader/writer on each getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardScheme getScheme() {
        return new BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardScheme();
    }
}
