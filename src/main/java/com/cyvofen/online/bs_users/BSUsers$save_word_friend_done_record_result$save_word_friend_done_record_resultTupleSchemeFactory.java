/*
 * Gives the tuple-scheme codec for save_word_friend_done_record_result, with a new instance on
 * each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultTupleScheme getScheme() {
      return new BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultTupleScheme();
    }
  }
