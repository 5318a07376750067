/*
 * Supplies a new tuple-form scheme for get_sys_notifications_args each time one is requested,
 * paired with the standard factory.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_sys_notifications_args$get_sys_notifications_argsTupleSchemeFactory
		implements SchemeFactory {
	@Override
	public BSUsers$get_sys_notifications_args$get_sys_notifications_argsTupleScheme getScheme() {
		return new BSUsers$get_sys_notifications_args$get_sys_notifications_argsTupleScheme();
	}
}
