package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Each call returns a new tuple scheme instance.
 */
class BSUsers$get_miscs_args$get_miscs_argsTupleSchemeFactory implements b_2 {
    @Override
    public BSUsers$get_miscs_args$get_miscs_argsTupleScheme getScheme() {
      return new BSUsers$get_miscs_args$get_miscs_argsTupleScheme();
    }
  }
