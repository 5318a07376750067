/*
 * Hands out a new standard-scheme instance for get_word_share_info_v2_result on each getScheme
 * call, used for field-tagged Thrift encoding.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultStandardSchemeFactory implements SchemeFactory {
   public BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultStandardScheme getScheme() {
      return new BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultStandardScheme();
   }
}
