/*
 * Hands out a new header-based scheme for the result struct whenever one is requested, so no
 * scheme instance is shared between calls.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultStandardScheme getScheme() {
      return new BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultStandardScheme();
    }
  }
