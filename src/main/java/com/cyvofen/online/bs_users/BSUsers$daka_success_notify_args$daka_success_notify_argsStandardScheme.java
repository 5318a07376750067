package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

class BSUsers$daka_success_notify_args$daka_success_notify_argsStandardScheme extends c<BSUsers$daka_success_notify_args> {

    @Override
    public void read(f iprot, BSUsers$daka_success_notify_args struct) throws l {
      b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        if (schemeField.b == 0) { // stop marker
          break;
        }
        switch (schemeField.c) {
          case 1: // DAKA_ID
            // Type 8 (i32). Any other type under id 1 is skipped, and the required check below
            // then rejects the struct.
            if (schemeField.b == 8) { // i32
              struct.daka_id = iprot.n();
              // Marks presence. Without it the required check below fails even though daka_id was
              // read.
              struct.setDaka_idIsSet(true);
            } else { 
              i.a(iprot, schemeField.b);
            }
            break;
          default:
            i.a(iprot, schemeField.b);
        }
      }
      iprot.f();

      // daka_id is a required primitive field
      if (!struct.isSetDaka_id()) {
        throw new g("Required field 'daka_id' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$daka_success_notify_args struct) throws org.a.a.f.g {
      struct.validate();

      k structDesc = BSUsers$daka_success_notify_args.STRUCT_DESC;
      oprot.a();
      // Written unconditionally, as the field is required, even when daka_id is 0.
      oprot.a(BSUsers$daka_success_notify_args.DAKA_ID_FIELD_DESC);
      oprot.a(struct.daka_id);
      oprot.c();
      oprot.b();
    }

  }
