package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Creates a new tuple scheme on each call; the scheme keeps no state of its own.
 */
class BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultTupleSchemeFactory implements b_2 {
  @Override
  public BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultTupleScheme getScheme() {
    return new BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultTupleScheme();
  }
}
