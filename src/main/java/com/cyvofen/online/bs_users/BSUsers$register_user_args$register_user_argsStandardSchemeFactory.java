/*
 * Gives the struct's scheme map a fresh tagged-format scheme instance on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$register_user_args$register_user_argsStandardSchemeFactory implements SchemeFactory {
  public BSUsers$register_user_args$register_user_argsStandardScheme getScheme() {
    return new BSUsers$register_user_args$register_user_argsStandardScheme();
  }
}
