/*
 * Hands out a new tuple scheme for get_show_ads_result each time one is requested; the result
 * struct registers this factory under the tuple scheme class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_show_ads_result$get_show_ads_resultTupleSchemeFactory
		implements SchemeFactory {
	@Override
	public BSUsers$get_show_ads_result$get_show_ads_resultTupleScheme getScheme() {
		return new BSUsers$get_show_ads_result$get_show_ads_resultTupleScheme();
	}
}
