package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.d.c;
import org.a.a.l;

class BSUsers$save_user_ext_info_args$save_user_ext_info_argsStandardScheme extends c<BSUsers$save_user_ext_info_args> {

  @Override
  public void read(f iprot, BSUsers$save_user_ext_info_args struct) throws l {
    b_2 schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      // type 0 marks the end of the fields
      if (schemeField.b == 0) { 
        break;
      }
      // Ids other than 1, and id 1 with a type other than 12, go to i.a instead of raising an
      // error here.
      switch (schemeField.c) {
        case 1: // USER_EXT_INFO
          // type 12 is a struct
          if (schemeField.b == 12) {
            struct.user_ext_info = new BBUserExtInfo();
            struct.user_ext_info.read(iprot);
            struct.setUser_ext_infoIsSet(true);
          } else { 
            i.a(iprot, schemeField.b);
          }
          break;
        default:
          i.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    // Runs after the loop, so input that never contained field 1 fails here with g.
    struct.validate();
  }

  @Override
  public void write(f oprot, BSUsers$save_user_ext_info_args struct) throws l {
    // Validating first means a missing user_ext_info throws before oprot is touched.
    struct.validate();

    oprot.a();
    if (struct.user_ext_info != null) {
      oprot.a(BSUsers$save_user_ext_info_args.USER_EXT_INFO_FIELD_DESC);
      struct.user_ext_info.write(oprot);
    }
    oprot.c();
    oprot.b();
  }

}
