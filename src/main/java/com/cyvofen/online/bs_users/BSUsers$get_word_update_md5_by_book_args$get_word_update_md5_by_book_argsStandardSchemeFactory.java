/*
 * Supplies the field-tagged standard scheme for get_word_update_md5_by_book_args, building a new
 * scheme object on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsStandardSchemeFactory
  implements SchemeFactory
{
  public BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsStandardScheme getScheme()
  {
    return new BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsStandardScheme();
  }
}
