package com.cyvofen.online.bs_words;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-by-field reader and writer for the argument struct, chosen when the protocol reports class
 * c.
 */
class BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardScheme extends c<BSWords$get_word_media_update_info_args> {

    @Override
    public void read(f iprot, BSWords$get_word_media_update_info_args struct) throws l {
        b_2 schemeField;
        iprot.e();
        // Fields are read until one arrives with type code 0. Ids other than 1, and id 1 with a
        // type code other than 8, are handed to i.a with their type code.
        while (true) {
            schemeField = iprot.g();
            if (schemeField.b == 0) { // STOP
                break;
            }
            //noinspection SwitchInsteadOfIfStatement
            switch (schemeField.c) {
                case 1: // BOOK_ID
                    if (schemeField.b == 8) { // I32
                        struct.book_id = iprot.n();
                        struct.setBook_idIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    i.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        // The required check runs after the loop, so book_id may appear anywhere among the fields.
        // It runs before validate(), which checks nothing.
        if (!struct.isSetBook_id()) {
            throw new g("Required field 'book_id' was not found in serialized data! Struct: " + toString());
        }
        struct.validate();
    }

    @Override
    public void write(f oprot, BSWords$get_word_media_update_info_args struct) throws org.a.a.f.g {
        struct.validate();

        k structDesc = BSWords$get_word_media_update_info_args.STRUCT_DESC;
        oprot.a();
        // book_id is written whether or not its isset bit is on. An unset value goes out as its
        // current int, 0 after clear().
        oprot.a(BSWords$get_word_media_update_info_args.BOOK_ID_FIELD_DESC);
        oprot.a(struct.book_id);
        oprot.c();
        oprot.b();
    }

}
