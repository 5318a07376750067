/*
 * Hands out a new tuple scheme for get_all_books_basic_info arguments on each getScheme call,
 * keeping no state between calls.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsTupleSchemeFactory implements SchemeFactory {
    public BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsTupleScheme getScheme() {
      return new BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsTupleScheme();
    }
  }
