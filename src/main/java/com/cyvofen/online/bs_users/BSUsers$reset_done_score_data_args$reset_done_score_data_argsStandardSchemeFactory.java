/*
 * Serves as the StandardScheme entry for reset_done_score_data_args and returns a new field-tagged
 * scheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$reset_done_score_data_args$reset_done_score_data_argsStandardSchemeFactory
implements SchemeFactory
{
	@Override
	public BSUsers$reset_done_score_data_args$reset_done_score_data_argsStandardScheme getScheme()
	{
		return new BSUsers$reset_done_score_data_args$reset_done_score_data_argsStandardScheme();
	}
}
