/*
 * Supplies a fresh tuple-scheme codec for the word_media_by_topic_ids_v2 result on each getScheme
 * call, for use wherever a protocol reports the tuple scheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultTupleSchemeFactory implements SchemeFactory {
	BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultTupleSchemeFactory() {
	}

	public BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultTupleScheme getScheme() {
		return new BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultTupleScheme();
	}
}
