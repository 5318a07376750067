package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads fields in any order until the stop marker and skips unknown ids. It then requires
 * word_level_id to have been seen.
 */
class BSUsers$delete_done_score_data_args$delete_done_score_data_argsStandardScheme extends c<BSUsers$delete_done_score_data_args> {

  public void read(f iprot, BSUsers$delete_done_score_data_args struct) throws l {
    b_2 schemeField;
    iprot.e();
    while (true) {
      schemeField = iprot.g();
      if (schemeField.b == 0) { // stop marker
        break;
      }
      switch (schemeField.c) {
        case 1: // WORD_LEVEL_ID
          if (schemeField.b == 8) { // i32
            struct.word_level_id = iprot.n();
            struct.setWord_level_idIsSet(true);
          } else { 
            // A wrong type for id 1 is skipped rather than rejected, so the field stays unset and
            // the required check below throws.
            i.a(iprot, schemeField.b);
          }
          break;
        default:
          i.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    // word_level_id is a required field
    if (!struct.isSetWord_level_id()) {
      throw new g("Required field 'word_level_id' was not found in serialized data! Struct: " + toString());
    }
    struct.validate();
  }

  public void write(f oprot, BSUsers$delete_done_score_data_args struct) throws org.a.a.f.g {
    // The flag is not consulted on write, so an unset word_level_id is still written as its
    // current value.
    struct.validate();

    k structDesc = BSUsers$delete_done_score_data_args.STRUCT_DESC;
    oprot.a();
    oprot.a(BSUsers$delete_done_score_data_args.WORD_LEVEL_ID_FIELD_DESC);
    oprot.a(struct.word_level_id);
    oprot.c();
    oprot.b();
  }

}
