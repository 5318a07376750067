/*
 * Supplies a fresh standard-scheme codec for the word_media_by_topic_ids_v2 result on each
 * getScheme call; the codec holds no state between calls.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultStandardSchemeFactory implements SchemeFactory {
	BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultStandardSchemeFactory() {
	}

	public BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultStandardScheme getScheme() {
		return new BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultStandardScheme();
	}
}
