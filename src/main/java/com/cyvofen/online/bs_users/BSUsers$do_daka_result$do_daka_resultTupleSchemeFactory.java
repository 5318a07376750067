/*
 * Supplies a new tuple scheme for the do_daka result on each call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$do_daka_result$do_daka_resultTupleSchemeFactory implements
		SchemeFactory {

	@Override
	public BSUsers$do_daka_result$do_daka_resultTupleScheme getScheme() {
		return new BSUsers$do_daka_result$do_daka_resultTupleScheme();
	}
}
