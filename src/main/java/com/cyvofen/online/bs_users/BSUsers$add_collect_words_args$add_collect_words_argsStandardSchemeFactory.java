/*
 * Supplies a new instance of the tagged-field scheme for add_collect_words arguments each time one
 * is requested.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$add_collect_words_args$add_collect_words_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$add_collect_words_args$add_collect_words_argsStandardScheme getScheme() {
      return new BSUsers$add_collect_words_args$add_collect_words_argsStandardScheme();
    }
  }
