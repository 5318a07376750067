package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

class BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardScheme extends c<BSUsers$roadmap_by_word_level_args> {

    @Override
    public void read(f iprot, BSUsers$roadmap_by_word_level_args struct) throws l {
      b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        if (schemeField.b == 0) { // end of fields
          break;
        }
        switch (schemeField.c) {
          case 1: // CURRENT_WORD_LEVEL_ID
            // Id 1 with a type code other than 8 goes to i.a, so the isset bit stays off and the
            // required check below throws g.
            if (schemeField.b == 8) {
              struct.current_word_level_id = iprot.n();
              struct.setCurrent_word_level_idIsSet(true);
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
      if (!struct.isSetCurrent_word_level_id()) {
        throw new g("Required field 'current_word_level_id' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$roadmap_by_word_level_args struct) throws org.a.a.f.g {
      struct.validate();
      k structDesc = BSUsers$roadmap_by_word_level_args.STRUCT_DESC;

      oprot.a();
      // Written unconditionally because the field is required; an unset field goes out as whatever
      // the int holds.
      oprot.a(BSUsers$roadmap_by_word_level_args.CURRENT_WORD_LEVEL_ID_FIELD_DESC);
      oprot.a(struct.current_word_level_id);
      oprot.c();
      oprot.b();
    }

  }
