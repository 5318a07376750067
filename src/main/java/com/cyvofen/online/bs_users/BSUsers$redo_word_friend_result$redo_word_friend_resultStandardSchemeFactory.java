/*
 * Gives the redo_word_friend_result struct a new standard scheme object on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$redo_word_friend_result$redo_word_friend_resultStandardSchemeFactory implements SchemeFactory {
  public BSUsers$redo_word_friend_result$redo_word_friend_resultStandardScheme getScheme() {
    return new BSUsers$redo_word_friend_result$redo_word_friend_resultStandardScheme();
  }
}
