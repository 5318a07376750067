/*
 * Gives out a new standard scheme for user_basic_info_args on each getScheme call; the struct's
 * schemes map holds it under StandardScheme.
 */
package com.cyvofen.online.bs_users;

class BSUsers$user_basic_info_args$user_basic_info_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
  @Override
  public BSUsers$user_basic_info_args$user_basic_info_argsStandardScheme getScheme() {
    return new BSUsers$user_basic_info_args$user_basic_info_argsStandardScheme();
  }
}
