package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Each call returns a new standard scheme instance.
 */
class BSUsers$get_miscs_args$get_miscs_argsStandardSchemeFactory implements b_2 {
    @Override
    public BSUsers$get_miscs_args$get_miscs_argsStandardScheme getScheme() {
      return new BSUsers$get_miscs_args$get_miscs_argsStandardScheme();
    }
  }
