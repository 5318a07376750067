/*
 * Supplies the result struct's StandardScheme entry, building a new field-tagged reader/writer on
 * each getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_media_update_info_result$get_word_media_update_info_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$get_word_media_update_info_result$get_word_media_update_info_resultStandardScheme getScheme() {
        return new BSWords$get_word_media_update_info_result$get_word_media_update_info_resultStandardScheme();
    }
}
