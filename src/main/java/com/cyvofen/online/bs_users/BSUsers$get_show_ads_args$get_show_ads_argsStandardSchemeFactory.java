/*
 * Supplies a new standard scheme instance for get_show_ads_args on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_show_ads_args$get_show_ads_argsStandardSchemeFactory implements SchemeFactory {
	public BSUsers$get_show_ads_args$get_show_ads_argsStandardScheme getScheme() {
  		return new BSUsers$get_show_ads_args$get_show_ads_argsStandardScheme();
  	}
}
