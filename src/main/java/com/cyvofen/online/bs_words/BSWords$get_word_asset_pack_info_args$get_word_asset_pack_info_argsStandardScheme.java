package com.cyvofen.online.bs_words;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads and writes the args struct field by field, with a header for each field.
 */
class BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardScheme extends c<BSWords$get_word_asset_pack_info_args> {

    @Override
    public void read(f iprot, BSWords$get_word_asset_pack_info_args struct) throws l {
        b_2 schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            // A header whose type b is 0 ends the field loop.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // WORD_LEVEL_ID
                    // Id 1 is stored only with type code 8, the code WORD_LEVEL_ID_FIELD_DESC
                    // writes. Another type, or an unknown id, is passed to i.a instead.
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

        // Presence is judged by the isset flag, not the value: data lacking field 1 throws g, even
        // though word_level_id would read as 0.
        if (!struct.isSetWord_level_id()) {
            throw new g("Required field 'word_level_id' was not found in serialized data! Struct: " + toString());
        }
        struct.validate();
    }

    @Override
    public void write(f oprot, BSWords$get_word_asset_pack_info_args struct) throws org.a.a.f.g {
        struct.validate();

        k STRUCT_DESC = BSWords$get_word_asset_pack_info_args.STRUCT_DESC;
        oprot.a();
        // word_level_id is written whether or not its isset flag is on.
        oprot.a(BSWords$get_word_asset_pack_info_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.a(struct.word_level_id);
        oprot.c();
        oprot.b();
    }

}
