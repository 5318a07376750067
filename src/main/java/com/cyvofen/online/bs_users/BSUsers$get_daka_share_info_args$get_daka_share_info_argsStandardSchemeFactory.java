/*
 * Returns a new StandardScheme for get_daka_share_info_args on each getScheme call, so no instance
 * is shared.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardScheme getScheme() {
    return new BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardScheme();
  }
}
