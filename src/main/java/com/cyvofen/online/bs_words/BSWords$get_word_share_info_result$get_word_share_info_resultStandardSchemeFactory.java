/*
 * Supplies a new standard-format serializer for get_word_share_info_result on every getScheme
 * call, so no serializer state is shared between callers.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_share_info_result$get_word_share_info_resultStandardSchemeFactory implements SchemeFactory {
  public BSWords$get_word_share_info_result$get_word_share_info_resultStandardScheme getScheme() {
    return new BSWords$get_word_share_info_result$get_word_share_info_resultStandardScheme();
  }
}
