package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Like the standard factory, hands out a new tuple scheme on every call.
 */
class BSWords$update_online_topic_result$update_online_topic_resultTupleSchemeFactory implements b_2 {
	@Override
	public BSWords$update_online_topic_result$update_online_topic_resultTupleScheme getScheme() {
		return new BSWords$update_online_topic_result$update_online_topic_resultTupleScheme();
	}
}
