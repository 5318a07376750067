/*
 * Creates a new standard scheme for update_miscs_args on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$update_miscs_args$update_miscs_argsStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$update_miscs_args$update_miscs_argsStandardScheme getScheme() {
    return new BSUsers$update_miscs_args$update_miscs_argsStandardScheme();
  }
}
