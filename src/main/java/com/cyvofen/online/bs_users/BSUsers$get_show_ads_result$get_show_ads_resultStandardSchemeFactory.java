package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Each call returns a new scheme instance.
 */
class BSUsers$get_show_ads_result$get_show_ads_resultStandardSchemeFactory implements b_2 {
	public BSUsers$get_show_ads_result$get_show_ads_resultStandardScheme getScheme() {
  		return new BSUsers$get_show_ads_result$get_show_ads_resultStandardScheme();
  	}
}
