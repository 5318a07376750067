/*
 * Returns a new tuple scheme for the result struct on each request, so each tuple read or write
 * gets its own scheme object.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultTupleScheme getScheme() {
      return new BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultTupleScheme();
    }
  }
