package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

class BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardSchemeFactory implements b_2 {
    @Override
    public BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardScheme getScheme() {
      return new BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardScheme();
    }
  }
