/*
 * Supplies a fresh standard scheme for the result struct each time the result's scheme table asks
 * for one under StandardScheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_assets_info_by_topic_and_book_id_result$get_word_assets_info_by_topic_and_book_id_resultStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSWords$get_word_assets_info_by_topic_and_book_id_result$get_word_assets_info_by_topic_and_book_id_resultStandardScheme getScheme() {
    return new BSWords$get_word_assets_info_by_topic_and_book_id_result$get_word_assets_info_by_topic_and_book_id_resultStandardScheme();
  }
}
