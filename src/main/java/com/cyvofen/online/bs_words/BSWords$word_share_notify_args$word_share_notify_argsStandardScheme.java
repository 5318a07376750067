package com.cyvofen.online.bs_words;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-tagged encoding of word_share_notify_args; both fields must be present on read.
 */
class BSWords$word_share_notify_args$word_share_notify_argsStandardScheme extends c<BSWords$word_share_notify_args> {

  public void read(f iprot, BSWords$word_share_notify_args struct) throws l {
    b_2 schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      if (schemeField.b == 0) { // stop marker
        break;
      }
      // A repeated id overwrites the earlier value. A type other than 8 leaves the field unset,
      // and the read then ends in the required-field error below.
      switch (schemeField.c) {
        case 1: // TOPIC_ID
          if (schemeField.b == 8) { // i32
            struct.topic_id = iprot.n();
            struct.setTopic_idIsSet(true);
          } else { 
            i.a(iprot, schemeField.b);
          }
          break;
        case 2: // BOOK_ID
          if (schemeField.b == 8) { // i32
            struct.book_id = iprot.n();
            struct.setBook_idIsSet(true);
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
    if (!struct.isSetTopic_id()) {
      throw new g("Required field 'topic_id' was not found in serialized data! Struct: " + struct.toString());
    }

    if (!struct.isSetBook_id()) {
      throw new g("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
    }

    struct.validate();
  }

  /**
   * Both ints are written unconditionally, unset ones included, because the reader rejects a
   * message that lacks either one.
   */
  public void write(f oprot, BSWords$word_share_notify_args struct) throws org.a.a.f.g {
    struct.validate();

    k structDesc = BSWords$word_share_notify_args.STRUCT_DESC;
    oprot.a();
    oprot.a(BSWords$word_share_notify_args.TOPIC_ID_FIELD_DESC);
    oprot.a(struct.topic_id);
    oprot.a(BSWords$word_share_notify_args.BOOK_ID_FIELD_DESC);
    oprot.a(struct.book_id);
    oprot.c();
    oprot.b();
  }

}
