/*
 * Hands out a new standard-scheme reader and writer for the word_share_notify_v2 result on each
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_share_notify_v2_result$word_share_notify_v2_resultStandardSchemeFactory implements SchemeFactory {
    public BSWords$word_share_notify_v2_result$word_share_notify_v2_resultStandardScheme getScheme() {
      return new BSWords$word_share_notify_v2_result$word_share_notify_v2_resultStandardScheme();
    }
  }
