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
 * Tagged layout: each field comes with its own header, so fields can arrive in any order and
 * unknown ones are skipped.
 */
class BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsStandardScheme extends c<BSWords$word_media_by_topic_ids_v2_args> {

    @Override
    public void read(f iprot, BSWords$word_media_by_topic_ids_v2_args struct) throws l {
      b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c)
        {
          case 1: // TOPIC_IDS
            // Id 1 is accepted only as a list (type code 15). Any other type is skipped, and
            // topic_ids stays as it was.
            if (schemeField.b == 15) {
              {
                org.a.a.c.c _list18 = iprot.i();
                struct.topic_ids = new ArrayList<Integer>(_list18.b);
                int _elem19;
                for (int _i20 = 0; _i20 < _list18.b; ++_i20)
                {
                  _elem19 = iprot.n();
                  struct.topic_ids.add(_elem19);
                }
              }
              struct.setTopic_idsIsSet(true);
            } else { 
              i.a(iprot, schemeField.b);
            }
            break;
          default:
            i.a(iprot, schemeField.b);
        }
      }
      iprot.f();
      struct.validate();
    }

    @Override
    public void write(f oprot, BSWords$word_media_by_topic_ids_v2_args struct) throws g, org.a.a.f.g {
      struct.validate();

      k structDesc = BSWords$word_media_by_topic_ids_v2_args.STRUCT_DESC;
      oprot.a();
      // Null topic_ids is left out entirely, so the reader sees the field as unset.
      if (struct.topic_ids != null) {
        oprot.a(BSWords$word_media_by_topic_ids_v2_args.TOPIC_IDS_FIELD_DESC);
        {
          // Type code 8 is the Thrift 32-bit integer type. The element count is written before the
          // elements.
          oprot.a(new org.a.a.c.c((byte)8, struct.topic_ids.size()));
          // Each element is unboxed to int, so a null element cannot be written.
          for (int _iter21 : struct.topic_ids)
          {
            oprot.a(_iter21);
          }
        }
      }
      oprot.c();
      oprot.b();
    }

  }
