/*
 * Creates a new tuple-scheme codec for the args struct on each getScheme call, for the TupleScheme
 * entry in the struct's scheme table.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_like_times_args$get_like_times_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$get_like_times_args$get_like_times_argsTupleScheme getScheme() {
    return new BSUsers$get_like_times_args$get_like_times_argsTupleScheme();
  }
}
