/*
 * Supplies a new tuple-scheme reader and writer for the v2 args struct on every getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleScheme getScheme() {
      return new BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleScheme();
    }
  }
