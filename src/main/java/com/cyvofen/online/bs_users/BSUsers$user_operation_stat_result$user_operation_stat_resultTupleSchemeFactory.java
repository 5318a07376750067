/*
 * Returns a new TupleScheme for user_operation_stat_result on each call; the result's static block
 * registers it under TupleScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$user_operation_stat_result$user_operation_stat_resultTupleSchemeFactory implements SchemeFactory{

	public BSUsers$user_operation_stat_result$user_operation_stat_resultTupleScheme getScheme(){

		return new BSUsers$user_operation_stat_result$user_operation_stat_resultTupleScheme();
	}
}
