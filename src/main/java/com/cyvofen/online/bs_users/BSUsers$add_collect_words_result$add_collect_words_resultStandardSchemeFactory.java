/*
 * Returns a new standard scheme for add_collect_words_result on each getScheme call, for the
 * field-tagged encoding.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$add_collect_words_result$add_collect_words_resultStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$add_collect_words_result$add_collect_words_resultStandardScheme getScheme() {
    return new BSUsers$add_collect_words_result$add_collect_words_resultStandardScheme();
  }
}
