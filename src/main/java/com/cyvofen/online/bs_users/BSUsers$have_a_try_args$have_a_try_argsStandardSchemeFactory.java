/*
 * Returns a new standard scheme for have_a_try_args on every getScheme call, for the struct's
 * schemes map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$have_a_try_args$have_a_try_argsStandardSchemeFactory implements SchemeFactory {
	@Override
	public BSUsers$have_a_try_args$have_a_try_argsStandardScheme getScheme() {
		return new BSUsers$have_a_try_args$have_a_try_argsStandardScheme();
	}
}
