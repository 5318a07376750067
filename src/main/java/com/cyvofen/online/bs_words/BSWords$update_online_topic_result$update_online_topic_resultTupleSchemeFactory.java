/*
 * Supplies the positional tuple codec for update_online_topic results, building a new scheme
 * instance on each getScheme request.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$update_online_topic_result$update_online_topic_resultTupleSchemeFactory implements SchemeFactory {
	@Override
	public BSWords$update_online_topic_result$update_online_topic_resultTupleScheme getScheme() {
		return new BSWords$update_online_topic_result$update_online_topic_resultTupleScheme();
	}
}
