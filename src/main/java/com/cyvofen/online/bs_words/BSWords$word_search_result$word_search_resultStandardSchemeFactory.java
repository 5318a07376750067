package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

class BSWords$word_search_result$word_search_resultStandardSchemeFactory implements b_2 {
  /**
   * Returns a fresh scheme object on every call; no instance is shared.
   */
  public BSWords$word_search_result$word_search_resultStandardScheme getScheme() {
    return new BSWords$word_search_result$word_search_resultStandardScheme();
  }
}
