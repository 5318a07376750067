package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Gives a new StandardScheme on every call; the args class registers it under StandardScheme.class.
 */
class BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardSchemeFactory implements SchemeFactory {

    @Override
    public BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardScheme getScheme() {
        return new BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardScheme();
    }

}
