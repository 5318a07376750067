package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads fields until a header with type 0. Id 1 is accepted only with type 8; any other type, and
 * any other id, goes to i.a. word_level_id must have been read by the end, or g is thrown.
 */
class BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsStandardScheme extends c<BSUsers$get_word_update_md5_by_book_args> {

    public void read(f iprot, BSUsers$get_word_update_md5_by_book_args struct)
            throws l
    {
        iprot.e();
        while (true)
        {
            b_2 schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c)
            {
                case 1:
                    if (schemeField.b == 8) {
                        struct.word_level_id = iprot.n();
                        struct.setWord_level_idIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    i.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        if (!struct.isSetWord_level_id()) {
            throw new g("Required field 'word_level_id' was not found in serialized data! Struct: " + toString());
        }
        struct.validate();
    }

    /**
     * Validates before writing anything. Then it writes word_level_id as the only field, between
     * a() and the closing c() and b().
     */
    public void write(f oprot, BSUsers$get_word_update_md5_by_book_args struct)
            throws org.a.a.f.g
    {
        struct.validate();

        k structDesc = BSUsers$get_word_update_md5_by_book_args.STRUCT_DESC;
        oprot.a();
        oprot.a(BSUsers$get_word_update_md5_by_book_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.a(struct.word_level_id);
        oprot.c();
        oprot.b();
    }
}
