/*
 * Supplies the tuple scheme for get_word_update_md5_by_book_args, returning a fresh instance from
 * each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsTupleSchemeFactory
  implements SchemeFactory
{
  public BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsTupleScheme getScheme()
  {
    return new BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsTupleScheme();
  }
}
