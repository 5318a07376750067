package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Returns a new scheme on every call. The scheme holds no state between messages.
 */
class BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsStandardSchemeFactory implements b_2 {
    @Override
    public BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsStandardScheme getScheme() {
      return new BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsStandardScheme();
    }
  }
