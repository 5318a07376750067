/*
 * Creates a new tuple-format scheme for the select-book-v2 arguments on each request from the
 * struct's scheme map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$select_book_v2_args$select_book_v2_argsTupleSchemeFactory implements SchemeFactory {
  public BSUsers$select_book_v2_args$select_book_v2_argsTupleScheme getScheme() {
    return new BSUsers$select_book_v2_args$select_book_v2_argsTupleScheme();
  }
}
