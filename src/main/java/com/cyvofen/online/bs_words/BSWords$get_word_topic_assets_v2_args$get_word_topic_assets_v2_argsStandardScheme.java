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
 * Tagged encoding: fields may arrive in any order. Unknown ids, and known ids with an unexpected
 * type code, are skipped rather than read.
 */
class BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsStandardScheme extends c<BSWords$get_word_topic_assets_v2_args> {

    @Override
    public void read(f iprot, BSWords$get_word_topic_assets_v2_args struct) throws l {
      b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        // type 0 marks the end of the fields
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 1: // WORD_LEVEL_ID
            // A mismatched type code is skipped, which leaves word_level_id unset and makes the
            // required-field check below fail.
            if (schemeField.b == 8) {
              struct.word_level_id = iprot.n();
              struct.setWord_level_idIsSet(true);
            } else { 
              i.a(iprot, schemeField.b);
            }
            break;
          case 2: // TOPIC_IDS
            if (schemeField.b == 15) {
              {
                org.a.a.c.c list = iprot.i();
                // Capacity comes from the count declared in the stream.
                struct.topic_ids = new ArrayList<java.lang.Integer>(list.b);
                for (int index = 0; index < list.b; ++index)
                {
                  int element;
                  element = iprot.n();
                  struct.topic_ids.add(element);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetWord_level_id()) {
        throw new g("Required field 'word_level_id' was not found in serialized data! Struct: " + toString());
      } else {
        // validate runs only after the required field is confirmed present.
        struct.validate();
      }
    }

    @Override
    public void write(f oprot, BSWords$get_word_topic_assets_v2_args struct) throws g, org.a.a.f.g {
      struct.validate();

      k structDesc = BSWords$get_word_topic_assets_v2_args.STRUCT_DESC;
      oprot.a();
      // word_level_id is always written. topic_ids is written only when non-null, so an absent
      // list reads back as unset.
      oprot.a(BSWords$get_word_topic_assets_v2_args.WORD_LEVEL_ID_FIELD_DESC);
      oprot.a(struct.word_level_id);
      if (struct.topic_ids != null) {
        oprot.a(BSWords$get_word_topic_assets_v2_args.TOPIC_IDS_FIELD_DESC);
        {
          oprot.a(new org.a.a.c.c((byte) 8, struct.topic_ids.size()));
          for (int topicId : struct.topic_ids)
          {
            oprot.a(topicId);
          }
        }
      }
      oprot.c();
      oprot.b();
    }

  }
