package com.cyvofen.online.bs_users;

import org.a.a.d.SchemeFactory;

/**
 * Returns a new scheme object on every call, so no instance is shared.
 */
class BSUsers$user_operation_stat_result$user_operation_stat_resultTupleSchemeFactory implements SchemeFactory{

	public BSUsers$user_operation_stat_result$user_operation_stat_resultTupleScheme getScheme(){

		return new BSUsers$user_operation_stat_result$user_operation_stat_resultTupleScheme();
	}
}
