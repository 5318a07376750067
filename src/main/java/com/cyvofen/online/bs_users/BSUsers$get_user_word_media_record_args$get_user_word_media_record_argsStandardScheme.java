package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads and writes the single required word_level_id field.
 */
class BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardScheme extends c<BSUsers$get_user_word_media_record_args> {
    @Override
    public void read(final f iprot, final BSUsers$get_user_word_media_record_args struct) throws l {
        iprot.e();
        while (true) {
            final b_2 schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    // A field with id 1 but a type byte other than 8 is not stored, so the
                    // required check below then throws.
                    if (schemeField.b == 8) {
                        struct.word_level_id = iprot.n();
                        struct.setWord_level_idIsSet(true);
                        break;
                    }
                    i.a(iprot, schemeField.b);
                    break;
                }
                default: {
                    i.a(iprot, schemeField.b);
                    break;
                }
            }
        }
        iprot.f();
        // word_level_id is required. Data without it throws g after the loop, even if every other
        // field parsed.
        if (!struct.isSetWord_level_id()) {
            throw new g("Required field 'word_level_id' was not found in serialized data! Struct: " + this.toString());
        }
        struct.validate();
    }
    
    @Override
    public void write(final f oprot, final BSUsers$get_user_word_media_record_args struct) throws org.a.a.f.g {
        struct.validate();
        final k struct2 = BSUsers$get_user_word_media_record_args.STRUCT_DESC;
        oprot.a();
        // Written unconditionally, with no presence check, so an unset value goes out as its
        // current number.
        oprot.a(BSUsers$get_user_word_media_record_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.a(struct.word_level_id);
        oprot.c();
        oprot.b();
    }
}
