/*
 * Gives the tuple-scheme codec for select_book_args, with a new instance on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$select_book_args$select_book_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$select_book_args$select_book_argsTupleScheme getScheme() {
      return new BSUsers$select_book_args$select_book_argsTupleScheme();
    }
  }
