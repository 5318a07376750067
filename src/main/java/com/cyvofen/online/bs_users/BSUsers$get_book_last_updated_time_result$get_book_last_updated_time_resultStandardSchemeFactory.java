/*
 * Hands out a new field-tagged scheme for the get_book_last_updated_time result; the result struct
 * looks up this factory under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_book_last_updated_time_result$get_book_last_updated_time_resultStandardSchemeFactory implements SchemeFactory {
  public BSUsers$get_book_last_updated_time_result$get_book_last_updated_time_resultStandardScheme getScheme() {
    return new BSUsers$get_book_last_updated_time_result$get_book_last_updated_time_resultStandardScheme();
  }
}
