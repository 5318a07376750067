/*
 * Produces a new tuple scheme for get_url_args on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_url_args$get_url_argsTupleSchemeFactory implements SchemeFactory {
  public BSUsers$get_url_args$get_url_argsTupleScheme getScheme() {
    return new BSUsers$get_url_args$get_url_argsTupleScheme();
  }
}
