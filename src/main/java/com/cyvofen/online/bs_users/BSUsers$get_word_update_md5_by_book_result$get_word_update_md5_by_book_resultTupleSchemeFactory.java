/*
 * Supplies the tuple scheme for the result struct, creating a new scheme instance on each
 * getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultTupleSchemeFactory
        implements SchemeFactory {

  @Override
  public BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultTupleScheme getScheme() {
    return new BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultTupleScheme();
  }

}
