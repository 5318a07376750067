/*
 * Creates a fresh tuple scheme for get_show_ads_args each time getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_show_ads_args$get_show_ads_argsTupleSchemeFactory implements SchemeFactory {
	public BSUsers$get_show_ads_args$get_show_ads_argsTupleScheme getScheme() {
  		return new BSUsers$get_show_ads_args$get_show_ads_argsTupleScheme();
  	}
}
