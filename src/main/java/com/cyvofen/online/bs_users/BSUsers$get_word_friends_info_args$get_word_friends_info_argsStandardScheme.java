package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads fields until the end marker. Id 1 with a type other than 8, or any other id, goes to i.a
 * instead of being stored. In that case word_level_id stays unset and the check after the loop
 * throws.
 */
class BSUsers$get_word_friends_info_args$get_word_friends_info_argsStandardScheme extends c<BSUsers$get_word_friends_info_args> {

  @Override
  public void read(f iprot, BSUsers$get_word_friends_info_args struct) throws l {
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

    // word_level_id is required
    if (!struct.isSetWord_level_id()) {
      throw new g("Required field 'word_level_id' was not found in serialized data! Struct: " + toString());
    }
    struct.validate();
  }

  @Override
  public void write(f oprot, BSUsers$get_word_friends_info_args struct) throws org.a.a.f.g {
    struct.validate();

    k structDesc = BSUsers$get_word_friends_info_args.STRUCT_DESC;
    oprot.a();
    oprot.a(BSUsers$get_word_friends_info_args.WORD_LEVEL_ID_FIELD_DESC);
    // word_level_id is written unconditionally, with no isset check before it.
    oprot.a(struct.word_level_id);
    oprot.c();
    oprot.b();
  }

}
