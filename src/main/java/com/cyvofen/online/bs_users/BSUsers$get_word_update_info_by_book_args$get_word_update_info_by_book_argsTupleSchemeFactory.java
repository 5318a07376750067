/*
 * Supplies the tuple scheme for the argument struct, building a new scheme object each time
 * getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_word_update_info_by_book_args$get_word_update_info_by_book_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$get_word_update_info_by_book_args$get_word_update_info_by_book_argsTupleScheme getScheme() {
    return new BSUsers$get_word_update_info_by_book_args$get_word_update_info_by_book_argsTupleScheme();
  }
}
