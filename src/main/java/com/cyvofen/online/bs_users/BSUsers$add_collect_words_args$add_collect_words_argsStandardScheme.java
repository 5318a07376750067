package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-tagged encoding of the add_collect_words args, read and written one field at a time.
 */
class BSUsers$add_collect_words_args$add_collect_words_argsStandardScheme extends c<BSUsers$add_collect_words_args> {

    @Override
    public void read(f iprot, BSUsers$add_collect_words_args struct) throws l {
      b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        // A type byte of 0 ends the field loop.
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 1: // COLLECT_WORDS
            // Id 1 with any other type byte is skipped rather than read as the list.
            if (schemeField.b == 15) {
              {
                org.a.a.c.c list = iprot.i();
                // The capacity is taken from the count the list header announces, and exactly that
                // many elements are read.
                struct.collect_words = new ArrayList<BBUserCollectWord>(list.b);
                for (int index = 0; index < list.b; ++index)
                {
                  BBUserCollectWord elem;
                  elem = new BBUserCollectWord();
                  elem.read(iprot);
                  struct.collect_words.add(elem);
                }
              }
              struct.setCollect_wordsIsSet(true);
            } else {
              org.a.a.c.i.a(iprot, schemeField.b);
            }
            break;
          default:
            // Ids this struct does not define are skipped, so they do not stop the rest of the
            // input from being read.
            org.a.a.c.i.a(iprot, schemeField.b);
        }
      }
      iprot.f();
      // Validation runs only after the whole struct has been read.
      struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$add_collect_words_args struct) throws l {
      struct.validate();

      k structDesc = BSUsers$add_collect_words_args.STRUCT_DESC;
      oprot.a();
      // A null list is left out of the output entirely, not written as an empty list.
      if (struct.collect_words != null) {
        oprot.a(BSUsers$add_collect_words_args.COLLECT_WORDS_FIELD_DESC);
        {
          // The header carries the element type byte and the list size. A reader uses that size as
          // its loop count.
          oprot.a(new org.a.a.c.c((byte) 12, struct.collect_words.size()));
          for (BBUserCollectWord elem : struct.collect_words)
          {
            elem.write(oprot);
          }
        }
      }
      oprot.c();
      oprot.b();
    }

  }
