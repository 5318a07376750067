package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * Writes word_level_id alone, with no field header or id, so reader and writer must list the same
 * fields in the same order. prot must be an l, or the cast throws.
 */
class BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsTupleScheme extends d<BSUsers$get_word_update_md5_by_book_args> {

    public void write(f prot, BSUsers$get_word_update_md5_by_book_args struct) throws g
    {
        l oprot = (l)prot;
        oprot.a(struct.word_level_id);
    }

    public void read(f prot, BSUsers$get_word_update_md5_by_book_args struct) throws g
    {
        l iprot = (l)prot;
        struct.word_level_id = iprot.n();
        struct.setWord_level_idIsSet(true);
    }
}
