package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact encoding with no field headers. Both sides must agree on the layout, since nothing on
 * the wire names the fields.
 */
class BSUsers$add_collect_words_args$add_collect_words_argsTupleScheme extends d<BSUsers$add_collect_words_args> {

    @Override
    public void write(f prot, BSUsers$add_collect_words_args struct) throws l {
      org.a.a.c.l oprot = (org.a.a.c.l) prot;
      {
        // collect_words must be non-null here. Only the size followed by the elements is written.
        oprot.a(struct.collect_words.size());
        for (BBUserCollectWord elem : struct.collect_words)
        {
          elem.write(oprot);
        }
      }
    }

    @Override
    public void read(f prot, BSUsers$add_collect_words_args struct) throws l {
      org.a.a.c.l iprot = (org.a.a.c.l) prot;
      {
        // No element type is read. The header is rebuilt from a fixed type byte and the count
        // alone.
        c list = new c((byte) 12, iprot.n());
        struct.collect_words = new ArrayList<BBUserCollectWord>(list.b);
        for (int index = 0; index < list.b; ++index)
        {
          BBUserCollectWord elem;
          elem = new BBUserCollectWord();
          elem.read(iprot);
          struct.collect_words.add(elem);
        }
      }
      // The field is always marked set after reading, even for a count of 0.
      struct.setCollect_wordsIsSet(true);
    }
  }
