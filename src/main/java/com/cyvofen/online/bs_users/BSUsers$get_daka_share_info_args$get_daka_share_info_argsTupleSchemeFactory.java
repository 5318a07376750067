/*
 * Returns a new tuple scheme for get_daka_share_info_args on each getScheme call, so no instance
 * is shared.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_daka_share_info_args$get_daka_share_info_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$get_daka_share_info_args$get_daka_share_info_argsTupleScheme getScheme() {
    return new BSUsers$get_daka_share_info_args$get_daka_share_info_argsTupleScheme();
  }
}
