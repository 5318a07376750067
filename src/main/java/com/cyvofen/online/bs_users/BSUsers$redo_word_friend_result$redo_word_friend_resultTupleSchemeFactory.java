/*
 * Produces a new tuple scheme for redo_word_friend_result whenever getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$redo_word_friend_result$redo_word_friend_resultTupleSchemeFactory implements SchemeFactory {
  public BSUsers$redo_word_friend_result$redo_word_friend_resultTupleScheme getScheme() {
    return new BSUsers$redo_word_friend_result$redo_word_friend_resultTupleScheme();
  }
}
