/*
 * Returns a new StandardScheme for user_operation_stat_result on each call; the result's static
 * block registers it under StandardScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$user_operation_stat_result$user_operation_stat_resultStandardSchemeFactory implements SchemeFactory{

	public BSUsers$user_operation_stat_result$user_operation_stat_resultStandardScheme getScheme(){

		return new BSUsers$user_operation_stat_result$user_operation_stat_resultStandardScheme();
	}
}
