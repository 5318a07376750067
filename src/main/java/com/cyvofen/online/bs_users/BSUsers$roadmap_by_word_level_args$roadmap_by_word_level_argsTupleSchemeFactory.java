/*
 * Supplies a fresh tuple-scheme instance for the args struct on each getScheme() call, registered
 * under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsTupleScheme getScheme() {
    return new BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsTupleScheme();
  }
}
