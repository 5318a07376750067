package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new standard-scheme instance on each call.
 */
class BSUsers$select_word_level_result$select_word_level_resultStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$select_word_level_result$select_word_level_resultStandardScheme getScheme() {
    return new BSUsers$select_word_level_result$select_word_level_resultStandardScheme();
  }
}
