/*
 * Supplies a new standard-form scheme for get_sys_notifications_args each time one is requested by
 * the struct's scheme lookup.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_sys_notifications_args$get_sys_notifications_argsStandardSchemeFactory
		implements SchemeFactory {
	@Override
	public BSUsers$get_sys_notifications_args$get_sys_notifications_argsStandardScheme getScheme() {
		return new BSUsers$get_sys_notifications_args$get_sys_notifications_argsStandardScheme();
	}
}
