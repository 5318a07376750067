package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.f.g;
import org.a.a.l;

class BSUsers$get_ads_list_args$get_ads_list_argsStandardScheme extends c<BSUsers$get_ads_list_args>
{
  @Override
  public void read(f iprot, BSUsers$get_ads_list_args struct)
    throws l
  {
    iprot.e();
    while (true)
    {
      b_2 schemeField = iprot.g();
      if (schemeField.b == 0) {
        break;
      }
      // the struct has no fields, so every incoming field is skipped
      i.a(iprot, schemeField.b);
    }

    iprot.f();

    // Validation runs only after the whole struct has been consumed.
    struct.validate();
  }

  @Override
  public void write(f oprot, BSUsers$get_ads_list_args struct)
    throws g
  {
    // Validation runs before anything is written, so a failing struct writes nothing.
    struct.validate();

    k structDesc = BSUsers$get_ads_list_args.STRUCT_DESC;
    oprot.a();
    oprot.c();
    oprot.b();
  }
}
