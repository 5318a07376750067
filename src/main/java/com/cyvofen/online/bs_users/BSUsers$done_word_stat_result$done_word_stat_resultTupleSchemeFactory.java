/*
 * Builds a new tuple scheme on each call; the struct's schemes map registers this factory under
 * TupleScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$done_word_stat_result$done_word_stat_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$done_word_stat_result$done_word_stat_resultTupleScheme getScheme() {
      return new BSUsers$done_word_stat_result$done_word_stat_resultTupleScheme();
    }
  }
