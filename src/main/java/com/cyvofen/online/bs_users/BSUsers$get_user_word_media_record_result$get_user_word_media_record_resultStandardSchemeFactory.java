/*
 * Creates the standard-scheme reader and writer for the result struct. Each call returns a new
 * instance, which holds no state between calls.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultStandardScheme getScheme() {
      return new BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultStandardScheme();
    }
  }
