/*
 * Gives the standard-scheme codec for select_book_args, with a new instance on each getScheme
 * call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$select_book_args$select_book_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$select_book_args$select_book_argsStandardScheme getScheme() {
      return new BSUsers$select_book_args$select_book_argsStandardScheme();
    }
  }
