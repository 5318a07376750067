/*
 * Hands out a new standard scheme instance for get_show_ads_result on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_show_ads_result$get_show_ads_resultStandardSchemeFactory implements SchemeFactory {
	public BSUsers$get_show_ads_result$get_show_ads_resultStandardScheme getScheme() {
  		return new BSUsers$get_show_ads_result$get_show_ads_resultStandardScheme();
  	}
}
