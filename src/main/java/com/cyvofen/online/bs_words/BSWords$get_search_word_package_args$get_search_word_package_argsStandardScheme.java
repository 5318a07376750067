package com.cyvofen.online.bs_words;

/**
 * Fields may come in any order and are matched by id. Unknown ids and fields with an unexpected
 * type are skipped rather than rejected.
 */
class BSWords$get_search_word_package_args$get_search_word_package_argsStandardScheme extends org.a.a.d.c<BSWords$get_search_word_package_args> {

    public void read(org.a.a.c.f iprot, BSWords$get_search_word_package_args struct) throws org.a.a.l {
        org.a.a.c.b_2 schemeField;
        iprot.e();
        while (true)
        {
            schemeField = iprot.g();
            if (schemeField.b == 0) { // end of struct
                break;
            }
            switch (schemeField.c) {
                case 1: // PREFER_WORD_LEVEL_ID
                    // A known id carrying another type is skipped, which leaves the field unset,
                    // so the required check after the loop then throws.
                    if (schemeField.b == 8) { // int field
                        struct.prefer_word_level_id = iprot.n();
                        struct.setPrefer_word_level_idIsSet(true);
                    } else {
                        org.a.a.c.i.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // TOPIC_ID
                    if (schemeField.b == 8) { // int field
                        struct.topic_id = iprot.n();
                        struct.setTopic_idIsSet(true);
                    } else {
                        org.a.a.c.i.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    org.a.a.c.i.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        // The required checks run only after the whole struct is read. Both ints default to 0, so
        // only the set bits show whether the data contained them.
        if (!struct.isSetPrefer_word_level_id()) {
            throw new org.a.a.c.g("Required field 'prefer_word_level_id' was not found in serialized data! Struct: " + toString());
        }
        if (!struct.isSetTopic_id()) {
            throw new org.a.a.c.g("Required field 'topic_id' was not found in serialized data! Struct: " + toString());
        }
        struct.validate();
    }

    /**
     * Both fields are always written, without checking their set bits, so an unset field goes out
     * as 0.
     */
    public void write(org.a.a.c.f oprot, BSWords$get_search_word_package_args struct) throws org.a.a.f.g {
        struct.validate();

        org.a.a.c.k desc = BSWords$get_search_word_package_args.STRUCT_DESC;
        oprot.a();
        oprot.a(BSWords$get_search_word_package_args.PREFER_WORD_LEVEL_ID_FIELD_DESC);
        oprot.a(struct.prefer_word_level_id);
        oprot.a(BSWords$get_search_word_package_args.TOPIC_ID_FIELD_DESC);
        oprot.a(struct.topic_id);
        oprot.c();
        oprot.b();
    }

}
