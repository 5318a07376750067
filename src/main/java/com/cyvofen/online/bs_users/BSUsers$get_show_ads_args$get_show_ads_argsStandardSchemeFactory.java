package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Each call returns a new scheme instance.
 */
class BSUsers$get_show_ads_args$get_show_ads_argsStandardSchemeFactory implements b_2 {
	public BSUsers$get_show_ads_args$get_show_ads_argsStandardScheme getScheme() {
  		return new BSUsers$get_show_ads_args$get_show_ads_argsStandardScheme();
  	}
}
