/*
 * Supplies tuple-scheme objects for the args struct. Each getScheme() call returns a fresh
 * instance, which has no fields of its own.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsTupleScheme getScheme() {
      return new BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsTupleScheme();
    }
  }
