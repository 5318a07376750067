/*
 * Returns a new standard-scheme reader/writer for the result struct each time the struct's scheme
 * map asks for one.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultStandardScheme getScheme() {
        return new BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultStandardScheme();
    }
}
