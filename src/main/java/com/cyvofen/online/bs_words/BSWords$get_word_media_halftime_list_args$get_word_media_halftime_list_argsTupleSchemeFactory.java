package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Creates a fresh tuple scheme for the halftime-list arguments whenever one is requested.
 */
class BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsTupleScheme getScheme() {
    return new BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsTupleScheme();
  }
}
