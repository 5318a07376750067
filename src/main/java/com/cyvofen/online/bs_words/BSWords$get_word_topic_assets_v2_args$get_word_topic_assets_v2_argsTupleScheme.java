package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * Fields go in a fixed order with no ids or type codes, so both ends must agree on this exact
 * field list.
 */
class BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsTupleScheme extends d<BSWords$get_word_topic_assets_v2_args> {

    @Override
    public void write(f prot, BSWords$get_word_topic_assets_v2_args struct) throws g {
      l oprot = (l) prot;
      oprot.a(struct.word_level_id);
      {
        // topic_ids must be non-null here: it is always written, count first, and a null list
        // throws NullPointerException.
        oprot.a(struct.topic_ids.size());
        for (int topicId : struct.topic_ids)
        {
          oprot.a(topicId);
        }
      }
    }

    @Override
    public void read(f prot, BSWords$get_word_topic_assets_v2_args struct) throws g {
      l iprot = (l) prot;
      // Reads in the same order as write, and always leaves both fields set.
      struct.word_level_id = iprot.n();
      struct.setWord_level_idIsSet(true);
      {
        c list = new c((byte) 8, iprot.n());
        struct.topic_ids = new ArrayList<java.lang.Integer>(list.b);
        for (int index = 0; index < list.b; ++index)
        {
          int element;
          element = iprot.n();
          struct.topic_ids.add(element);
        }
      }
      struct.setTopic_idsIsSet(true);
    }
  }
