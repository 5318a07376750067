/*
 * Registered under StandardScheme in save_user_ext_info_args; each getScheme call returns a new
 * scheme instance.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$save_user_ext_info_args$save_user_ext_info_argsStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$save_user_ext_info_args$save_user_ext_info_argsStandardScheme getScheme() {
    return new BSUsers$save_user_ext_info_args$save_user_ext_info_argsStandardScheme();
  }
}
