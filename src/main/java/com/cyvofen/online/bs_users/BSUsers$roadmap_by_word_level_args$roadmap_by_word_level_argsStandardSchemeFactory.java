/*
 * Supplies a new standard scheme object on each getScheme call for roadmap_by_word_level_args.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardScheme getScheme() {
      return new BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardScheme();
    }
  }
