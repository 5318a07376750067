/*
 * Returns a new tuple scheme for add_collect_words_result on each getScheme call, to use with
 * TTupleProtocol.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$add_collect_words_result$add_collect_words_resultTupleSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$add_collect_words_result$add_collect_words_resultTupleScheme getScheme() {
    return new BSUsers$add_collect_words_result$add_collect_words_resultTupleScheme();
  }
}
