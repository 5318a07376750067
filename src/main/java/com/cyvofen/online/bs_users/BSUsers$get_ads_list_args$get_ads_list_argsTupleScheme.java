package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.d.d;

/**
 * Both directions are empty because the struct has no fields. Writer and reader must stay
 * symmetric.
 */
class BSUsers$get_ads_list_args$get_ads_list_argsTupleScheme extends d<BSUsers$get_ads_list_args>
{
  @Override
  public void write(f prot, BSUsers$get_ads_list_args struct)
  {
  }

  @Override
  public void read(f prot, BSUsers$get_ads_list_args struct) {
  }
}
