package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Returns a new, stateless tuple scheme on every call.
 */
class BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleSchemeFactory implements b_2 {
    @Override
    public BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleScheme getScheme() {
      return new BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleScheme();
    }
  }
