package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.f.g;
import org.a.a.l;

class BSUsers$get_miscs_args$get_miscs_argsStandardScheme extends c<BSUsers$get_miscs_args> {

    @Override
    public void read(f iprot, BSUsers$get_miscs_args struct) throws l {
      b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        // A field whose b is 0 ends the loop. Every other field is skipped by type.
        if (schemeField.b == 0) { 
          break;
        }
        // the struct has no fields, so every incoming field is skipped
        i.a(iprot, schemeField.b);
      }
      // validate runs only after the whole struct has been consumed.
      iprot.f();

      struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$get_miscs_args struct) throws g {
      // validate runs before any output, so a rejected struct writes nothing.
      struct.validate();

      k structDesc = BSUsers$get_miscs_args.STRUCT_DESC;
      oprot.a();
      oprot.c();
      oprot.b();
    }

  }
