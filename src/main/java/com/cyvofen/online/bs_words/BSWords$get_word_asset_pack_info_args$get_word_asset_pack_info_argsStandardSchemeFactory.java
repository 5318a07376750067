package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Gives a new StandardScheme on every call; the args class registers it under c.class.
 */
class BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardSchemeFactory implements b_2 {

    @Override
    public BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardScheme getScheme() {
        return new BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardScheme();
    }

}
