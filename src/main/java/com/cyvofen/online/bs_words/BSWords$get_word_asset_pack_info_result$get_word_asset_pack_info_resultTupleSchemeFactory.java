/*
 * Returns a new tuple-scheme reader/writer for the result struct each time the struct's scheme map
 * asks for the tuple scheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultTupleScheme getScheme() {
        return new BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultTupleScheme();
    }
}
