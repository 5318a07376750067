/*
 * Supplies the tuple-encoding scheme for the learned-words result struct, creating a new scheme
 * object on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_learned_words_list_result$get_learned_words_list_resultTupleSchemeFactory implements SchemeFactory {
  public BSUsers$get_learned_words_list_result$get_learned_words_list_resultTupleScheme getScheme() {
    return new BSUsers$get_learned_words_list_result$get_learned_words_list_resultTupleScheme();
  }
}
