package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

class BSWords$word_search_result$word_search_resultTupleSchemeFactory implements b_2 {
  /**
   * Returns a new tuple scheme for each call; nothing is cached.
   */
  public BSWords$word_search_result$word_search_resultTupleScheme getScheme() {
    return new BSWords$word_search_result$word_search_resultTupleScheme();
  }
}
