/*
 * Supplies a fresh field-tagged scheme instance for the result struct, registered under
 * StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultStandardScheme getScheme() {
    return new BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultStandardScheme();
  }
}
