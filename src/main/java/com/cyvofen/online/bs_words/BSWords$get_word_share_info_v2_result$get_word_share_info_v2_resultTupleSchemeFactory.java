/*
 * Hands out a new tuple-scheme instance for get_word_share_info_v2_result on each getScheme call,
 * used for compact, mask-prefixed Thrift encoding.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultTupleSchemeFactory implements SchemeFactory {
   public BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultTupleScheme getScheme() {
      return new BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultTupleScheme();
   }
}
