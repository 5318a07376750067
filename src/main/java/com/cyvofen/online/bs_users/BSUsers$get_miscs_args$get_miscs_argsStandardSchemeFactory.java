/*
 * Hands out a new get_miscs_args standard scheme on every getScheme call, for the schemes map of
 * get_miscs_args.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_miscs_args$get_miscs_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_miscs_args$get_miscs_argsStandardScheme getScheme() {
      return new BSUsers$get_miscs_args$get_miscs_argsStandardScheme();
    }
  }
