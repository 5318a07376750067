package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Each call returns a new tuple scheme instance.
 */
class BSUsers$get_show_ads_args$get_show_ads_argsTupleSchemeFactory implements b_2 {
	public BSUsers$get_show_ads_args$get_show_ads_argsTupleScheme getScheme() {
  		return new BSUsers$get_show_ads_args$get_show_ads_argsTupleScheme();
  	}
}
