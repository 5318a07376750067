package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

class BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardScheme extends c<BSUsers$get_daka_share_info_args> {
  @Override
  public void read(f iprot, BSUsers$get_daka_share_info_args struct) throws l {
    iprot.e();

    // Fields are read until one has a b of 0. The required-field check runs only at that point,
    // after every other field has been consumed.
    while(true) {
      b_2 schemeField = iprot.g();
      if(schemeField.b == 0) {
        iprot.f();
        if(!struct.isSetWord_level_id()) {
          throw new g("Required field \'word_level_id\' was not found in serialized data! Struct: " + this.toString());
        }

        struct.validate();
        return;
      }

      switch(schemeField.c) {
        case 1:
          // Id 1 is stored only when its b is 8. Otherwise it goes to i.a like an unknown id,
          // leaving word_level_id unset and failing the required check.
          if(schemeField.b == 8) {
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
  }

  @Override
  public void write(f oprot, BSUsers$get_daka_share_info_args struct) throws org.a.a.f.g {
    // Validation runs before any output, so an invalid struct writes nothing.
    struct.validate();
    k STRUCT_DESC = BSUsers$get_daka_share_info_args.STRUCT_DESC;
    oprot.a();
    oprot.a(BSUsers$get_daka_share_info_args.WORD_LEVEL_ID_FIELD_DESC);
    oprot.a(struct.word_level_id);
    oprot.c();
    oprot.b();
  }
}
