/*
 * Supplies a new tuple-scheme serializer for the result struct on each getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_media_by_topic_ids_result$word_media_by_topic_ids_resultTupleSchemeFactory implements SchemeFactory {
    public BSWords$word_media_by_topic_ids_result$word_media_by_topic_ids_resultTupleScheme getScheme() {
      return new BSWords$word_media_by_topic_ids_result$word_media_by_topic_ids_resultTupleScheme();
    }
  }
