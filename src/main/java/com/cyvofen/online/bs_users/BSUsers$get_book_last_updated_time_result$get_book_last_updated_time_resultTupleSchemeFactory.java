/*
 * Hands out a new tuple scheme for the get_book_last_updated_time result; the result struct looks
 * up this factory under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_book_last_updated_time_result$get_book_last_updated_time_resultTupleSchemeFactory implements SchemeFactory {
  public BSUsers$get_book_last_updated_time_result$get_book_last_updated_time_resultTupleScheme getScheme() {
    return new BSUsers$get_book_last_updated_time_result$get_book_last_updated_time_resultTupleScheme();
  }
}
