/*
 * Supplies a new tuple scheme on each call; the struct registers this factory under TupleScheme in
 * its scheme table.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_search_result$word_search_resultTupleSchemeFactory implements SchemeFactory {
  public BSWords$word_search_result$word_search_resultTupleScheme getScheme() {
    return new BSWords$word_search_result$word_search_resultTupleScheme();
  }
}
