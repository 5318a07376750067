/*
 * Returns a new get_miscs_args tuple scheme on every getScheme call, registered under
 * TupleScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_miscs_args$get_miscs_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_miscs_args$get_miscs_argsTupleScheme getScheme() {
      return new BSUsers$get_miscs_args$get_miscs_argsTupleScheme();
    }
  }
