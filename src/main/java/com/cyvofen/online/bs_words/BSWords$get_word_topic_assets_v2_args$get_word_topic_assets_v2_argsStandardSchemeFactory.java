package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new field-tagged scheme instance for the v2 args struct on every getScheme call.
 */
class BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsStandardScheme getScheme() {
      return new BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsStandardScheme();
    }
  }
