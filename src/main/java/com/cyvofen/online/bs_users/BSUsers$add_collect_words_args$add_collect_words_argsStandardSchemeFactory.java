package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Hands out the standard scheme for the add_collect_words args.
 */
class BSUsers$add_collect_words_args$add_collect_words_argsStandardSchemeFactory implements b_2 {
    @Override
    public BSUsers$add_collect_words_args$add_collect_words_argsStandardScheme getScheme() {
      // Every call returns a new scheme instance.
      return new BSUsers$add_collect_words_args$add_collect_words_argsStandardScheme();
    }
  }
