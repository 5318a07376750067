package com.cyvofen.online.bs_words;

/**
 * Field-by-field encoding: each value carries its id and type, so fields may arrive in any order.
 */
class BSWords$get_word_share_info_args$get_word_share_info_argsStandardScheme
        extends org.a.a.d.c<BSWords$get_word_share_info_args> {
    @Override
    public void read(org.a.a.c.f iprot, BSWords$get_word_share_info_args struct)
            throws org.a.a.l {
        org.a.a.c.b_2 schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            // type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // A known id with an unexpected type is handled like an unknown id. Nothing is
            // assigned, the field stays unset, and the required check below throws. If an id
            // repeats, the later value wins.
            switch (schemeField.c) {
                case 1: // TOPIC_ID
                    // type 8 is a 32-bit integer
                    if (schemeField.b == 8) {
                        struct.topic_id = iprot.n();
                        struct.setTopic_idIsSet(true);
                    } else {
                        org.a.a.c.i.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // BOOK_ID
                    if (schemeField.b == 8) {
                        struct.book_id = iprot.n();
                        struct.setBook_idIsSet(true);
                    } else {
                        org.a.a.c.i.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    org.a.a.c.i.a(iprot, schemeField.b);
            }
        }
        iprot.f();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!struct.isSetTopic_id()) {
            throw new org.a.a.c.g("Required field 'topic_id' was not found in serialized data! Struct: " + toString());
        }
        if (!struct.isSetBook_id()) {
            throw new org.a.a.c.g("Required field 'book_id' was not found in serialized data! Struct: " + toString());
        }
        struct.validate();
    }

    @Override
    public void write(org.a.a.c.f oprot, BSWords$get_word_share_info_args struct)
            throws org.a.a.f.g {
        struct.validate();

        // Writes topic_id, then book_id. Both are always written because neither field has a null
        // state.
        oprot.a();
        oprot.a(BSWords$get_word_share_info_args.TOPIC_ID_FIELD_DESC);
        oprot.a(struct.topic_id);
        oprot.a(BSWords$get_word_share_info_args.BOOK_ID_FIELD_DESC);
        oprot.a(struct.book_id);
        oprot.c();
        oprot.b();
    }
}
