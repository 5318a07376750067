package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * The tuple layout has no field headers: word_level_id, then the count, then each id. read must
 * consume exactly the same sequence.
 */
class BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleScheme extends d<BSWords$get_word_topic_assets_args> {
    BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleScheme() {
    }

    @Override
    public void write(f prot, BSWords$get_word_topic_assets_args args) throws g {
        l oprot = (l) prot;
        oprot.a(args.word_level_id);
        // There is no null check on topic_ids, so a null list throws NullPointerException here. On
        // read, both fields always come back set.
        oprot.a(args.topic_ids.size());
        for (Integer topicId : args.topic_ids) {
            oprot.a(topicId.intValue());
        }
    }

    @Override
    public void read(f prot, BSWords$get_word_topic_assets_args args) throws g {
        l iprot = (l) prot;
        args.word_level_id = iprot.n();
        args.setWord_level_idIsSet(true);
        c list = new c((byte) 8, iprot.n());
        args.topic_ids = new ArrayList(list.b);
        for (int index = 0; index < list.b; index++) {
            args.topic_ids.add(Integer.valueOf(iprot.n()));
        }
        args.setTopic_idsIsSet(true);
    }
}
