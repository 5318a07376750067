/*
 * Supplies the standard scheme for the result struct, creating a new stateless scheme instance on
 * each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultStandardSchemeFactory
        implements SchemeFactory {

  @Override
  public BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultStandardScheme getScheme() {
    return new BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultStandardScheme();
  }

}
