package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new standard scheme for the halftime-list arguments, so each request gets its own
 * instance.
 */
class BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsStandardScheme getScheme() {
    return new BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsStandardScheme();
  }
}
