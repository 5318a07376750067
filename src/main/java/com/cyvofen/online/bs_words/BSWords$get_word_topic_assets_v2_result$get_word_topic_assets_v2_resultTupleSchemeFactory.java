/*
 * Hands out a new tuple scheme for the result struct each time getScheme is called, so no scheme
 * instance is shared.
 */
package com.cyvofen.online.bs_words;

class BSWords$get_word_topic_assets_v2_result$get_word_topic_assets_v2_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
  @Override
  public BSWords$get_word_topic_assets_v2_result$get_word_topic_assets_v2_resultTupleScheme getScheme() {
    return new BSWords$get_word_topic_assets_v2_result$get_word_topic_assets_v2_resultTupleScheme();
  }
}
