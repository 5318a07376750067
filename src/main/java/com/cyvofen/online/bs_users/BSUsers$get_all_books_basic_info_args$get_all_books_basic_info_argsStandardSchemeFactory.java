/*
 * Hands out a new standard scheme for get_all_books_basic_info arguments on each getScheme call,
 * keeping no state between calls.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsStandardSchemeFactory implements SchemeFactory {
    public BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsStandardScheme getScheme() {
      return new BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsStandardScheme();
    }
  }
