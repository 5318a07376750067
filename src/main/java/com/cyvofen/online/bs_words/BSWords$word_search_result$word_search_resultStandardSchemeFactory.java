/*
 * Supplies a new standard scheme on each call; the struct registers this factory under
 * StandardScheme in its scheme table.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_search_result$word_search_resultStandardSchemeFactory implements SchemeFactory {
  public BSWords$word_search_result$word_search_resultStandardScheme getScheme() {
    return new BSWords$word_search_result$word_search_resultStandardScheme();
  }
}
