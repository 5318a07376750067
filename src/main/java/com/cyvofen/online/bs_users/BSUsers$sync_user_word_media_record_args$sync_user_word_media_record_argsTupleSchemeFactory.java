/*
 * Supplies a fresh tuple scheme for the args struct each time a tuple reader or writer is
 * requested from the factory.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsTupleScheme getScheme() {
      return new BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsTupleScheme();
    }
  }
