package com.cyvofen.online.bs_words;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * The tuple form writes the bare int with no field header, so reader and writer must use the same
 * layout. read always marks the field set.
 */
class BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsTupleScheme extends d<BSWords$get_word_asset_pack_info_args> {

    @Override
    public void write(f prot, BSWords$get_word_asset_pack_info_args struct) throws g {
        // Only an l protocol works here; any other type fails the cast with ClassCastException.
        l oprot = (l) prot;
        oprot.a(struct.word_level_id);
    }

    @Override
    public void read(f prot, BSWords$get_word_asset_pack_info_args struct) throws g {
        l iprot = (l) prot;
        struct.word_level_id = iprot.n();
        struct.setWord_level_idIsSet(true);
    }
}
