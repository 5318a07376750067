package com.cyvofen.online.bs_words;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Tagged encoding: each field arrives with its id and type, so fields may come in any order.
 */
class BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardScheme
        extends c<BSWords$get_word_share_info_v2_args> {
    @Override
    public void read(f iprot, BSWords$get_word_share_info_v2_args struct)
            throws l {
        b_2 schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            // type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }

            // A field with an unknown id, or with a known id but an unexpected type code, is read
            // past and dropped instead of failing the whole struct.
            switch (schemeField.c) {
                case 1: // TOPIC_ID
                    if (schemeField.b == 8) {
                        struct.topic_id = iprot.n();
                        struct.setTopic_idIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // BOOK_ID
                    if (schemeField.b == 8) {
                        struct.book_id = iprot.n();
                        struct.setBook_idIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // TAG_ID
                    if (schemeField.b == 8) {
                        struct.tag_id = iprot.n();
                        struct.setTag_idIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    i.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        // All three ids are required. After the stop marker, a missing one makes the whole read
        // fail, even if the other two were filled in.
        if (!struct.isSetTopic_id()) {
            throw new g("Required field 'topic_id' was not found in serialized data! Struct: " + toString());
        }
        if (!struct.isSetBook_id()) {
            throw new g("Required field 'book_id' was not found in serialized data! Struct: " + toString());
        }
        if (!struct.isSetTag_id()) {
            throw new g("Required field 'tag_id' was not found in serialized data! Struct: " + toString());
        }
        struct.validate();
    }

    @Override
    public void write(f oprot, BSWords$get_word_share_info_v2_args struct)
            throws org.a.a.f.g {
        // Validation runs before anything is written, so a failing struct leaves no partial
        // output.
        struct.validate();

        k structDesc = BSWords$get_word_share_info_v2_args.STRUCT_DESC;
        oprot.a();
        // All three fields are written unconditionally, because each is required and read back as
        // mandatory.
        oprot.a(BSWords$get_word_share_info_v2_args.TOPIC_ID_FIELD_DESC);
        oprot.a(struct.topic_id);
        oprot.a(BSWords$get_word_share_info_v2_args.BOOK_ID_FIELD_DESC);
        oprot.a(struct.book_id);
        oprot.a(BSWords$get_word_share_info_v2_args.TAG_ID_FIELD_DESC);
        oprot.a(struct.tag_id);
        oprot.c();
        oprot.b();
    }

}
