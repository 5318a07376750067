/*
 * Hands out a new tuple-format scheme for the register-user arguments on each getScheme call. It
 * is used when the protocol reports the tuple scheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$register_user_args$register_user_argsTupleSchemeFactory implements SchemeFactory {
  public BSUsers$register_user_args$register_user_argsTupleScheme getScheme() {
    return new BSUsers$register_user_args$register_user_argsTupleScheme();
  }
}
