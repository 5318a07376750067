/*
 * Supplies the field-tagged standard codec for update_online_topic results, creating a new scheme
 * object on every getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$update_online_topic_result$update_online_topic_resultStandardSchemeFactory implements SchemeFactory {
	@Override
	public BSWords$update_online_topic_result$update_online_topic_resultStandardScheme getScheme() {
		return new BSWords$update_online_topic_result$update_online_topic_resultStandardScheme();
	}
}
