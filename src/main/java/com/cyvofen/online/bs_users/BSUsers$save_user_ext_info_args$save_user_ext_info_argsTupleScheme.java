package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

class BSUsers$save_user_ext_info_args$save_user_ext_info_argsTupleScheme extends d<BSUsers$save_user_ext_info_args> {

  @Override
  public void write(f prot, BSUsers$save_user_ext_info_args struct) throws l {
    org.a.a.c.l oprot = (org.a.a.c.l) prot;
    // No presence marker and no validate(): the field is always written, so a null user_ext_info
    // throws NullPointerException here.
    struct.user_ext_info.write(oprot);
  }

  @Override
  public void read(f prot, BSUsers$save_user_ext_info_args struct) throws l {
    org.a.a.c.l iprot = (org.a.a.c.l) prot;
    // Always reads the field, matching write, which never leaves it out.
    struct.user_ext_info = new BBUserExtInfo();
    struct.user_ext_info.read(iprot);
    struct.setUser_ext_infoIsSet(true);
  }
}
