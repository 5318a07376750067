package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

class BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardSchemeFactory implements b_2 {
  @Override
  public BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardScheme getScheme() {
    return new BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardScheme();
  }
}
