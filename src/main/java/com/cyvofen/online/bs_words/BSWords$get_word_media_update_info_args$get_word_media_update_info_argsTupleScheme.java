package com.cyvofen.online.bs_words;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * Positional form with no field headers. Only a prot of class l works; any other f throws
 * ClassCastException at the cast.
 */
class BSWords$get_word_media_update_info_args$get_word_media_update_info_argsTupleScheme extends d<BSWords$get_word_media_update_info_args> {

    @Override
    public void write(f prot, BSWords$get_word_media_update_info_args struct) throws g {
        l oprot = (l) prot;
        // There is no presence bitset, so the reader must read exactly this one int.
        oprot.a(struct.book_id);
    }

    @Override
    public void read(f prot, BSWords$get_word_media_update_info_args struct) throws g {
        l iprot = (l) prot;
        // This form carries no presence marker, so book_id is always marked set after a read.
        struct.book_id = iprot.n();
        struct.setBook_idIsSet(true);
    }
}
