/*
 * Each getScheme call returns a new field-tagged scheme for sync_user_word_media_record arguments,
 * so no scheme instance is shared between calls.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsStandardSchemeFactory implements SchemeFactory {
   BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsStandardSchemeFactory() {
   }

   public BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsStandardScheme getScheme() {
      return new BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsStandardScheme();
   }
}
