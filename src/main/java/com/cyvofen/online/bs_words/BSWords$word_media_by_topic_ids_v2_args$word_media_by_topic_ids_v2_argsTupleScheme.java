package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * Compact layout with no field headers: the count, then each id. Nothing marks field boundaries,
 * so writer and reader must both use this layout.
 */
class BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleScheme extends d<BSWords$word_media_by_topic_ids_v2_args> {

    @Override
    public void write(f prot, BSWords$word_media_by_topic_ids_v2_args struct) throws g {
      l oprot = (l) prot;
      {
        oprot.a(struct.topic_ids.size());
        for (int _iter22 : struct.topic_ids)
        {
          oprot.a(_iter22);
        }
      }
    }

    @Override
    public void read(f prot, BSWords$word_media_by_topic_ids_v2_args struct) throws g {
      l iprot = (l) prot;
      {
        // Element type is fixed at 8 (32-bit integer) because this layout never sends it.
        c _list23 = new c((byte)8, iprot.n());
        struct.topic_ids = new ArrayList<Integer>(_list23.b);
        int _elem24;
        for (int _i25 = 0; _i25 < _list23.b; ++_i25)
        {
          _elem24 = iprot.n();
          struct.topic_ids.add(_elem24);
        }
      }
      // This layout always carries topic_ids, so the field is always marked set after a read.
      struct.setTopic_idsIsSet(true);
    }
  }
