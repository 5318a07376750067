package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Gives a new TupleScheme on every call; the args class registers it under TupleScheme.class.
 */
class BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsTupleSchemeFactory implements SchemeFactory {

    @Override
    public BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsTupleScheme getScheme() {
        return new BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsTupleScheme();
    }
}
