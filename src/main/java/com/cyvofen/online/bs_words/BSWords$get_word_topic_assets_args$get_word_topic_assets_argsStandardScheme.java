package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-tagged read and write for the args. Fields may arrive in any order, and unknown ids are
 * passed to i.a.
 */
class BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardScheme extends c<BSWords$get_word_topic_assets_args> {
    BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardScheme() {
    }

    @Override
    public void read(f iprot, BSWords$get_word_topic_assets_args args) throws l {
        iprot.e();
        while (true) {
            b_2 schemeField = iprot.g();
            // A type byte of 0 ends the struct. The required word_level_id is checked only at that
            // point, so its position among the fields does not matter.
            if (schemeField.b == (byte) 0) {
                iprot.f();
                if (!args.isSetWord_level_id()) {
                    throw new g("Required field 'word_level_id' was not found in serialized data! Struct: " + toString());
                }
                args.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A field whose type byte does not match is passed to i.a and stays unset.
                    if (schemeField.b != (byte) 8) {
                        i.a(iprot, schemeField.b);
                        break;
                    }
                    args.word_level_id = iprot.n();
                    args.setWord_level_idIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 15) {
                        i.a(iprot, schemeField.b);
                        break;
                    }
                    org.a.a.c.c list = iprot.i();
                    // The list is presized from the declared count. A count of 0 gives an empty
                    // but set list, and a negative count makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    args.topic_ids = new ArrayList(list.b);
                    for (int index = 0; index < list.b; index++) {
                        args.topic_ids.add(Integer.valueOf(iprot.n()));
                    }
                    args.setTopic_idsIsSet(true);
                    break;
                default:
                    i.a(iprot, schemeField.b);
                    break;
            }
        }
    }

    @Override
    public void write(f oprot, BSWords$get_word_topic_assets_args args) throws g, org.a.a.f.g {
        args.validate();
        // the struct descriptor is read but not handed to the protocol
        k structDesc = BSWords$get_word_topic_assets_args.STRUCT_DESC;
        oprot.a();
        oprot.a(BSWords$get_word_topic_assets_args.WORD_LEVEL_ID_FIELD_DESC);
        // word_level_id is always written, while topic_ids is omitted entirely when null.
        oprot.a(args.word_level_id);
        if (args.topic_ids != null) {
            oprot.a(BSWords$get_word_topic_assets_args.TOPIC_IDS_FIELD_DESC);
            oprot.a(new org.a.a.c.c((byte) 8, args.topic_ids.size()));
            for (Integer topicId : args.topic_ids) {
                oprot.a(topicId.intValue());
            }
        }
        oprot.c();
        oprot.b();
    }
}
