/*
 * Supplies a new tuple scheme for done_word_stat_args each time the struct's scheme map asks for
 * one.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$done_word_stat_args$done_word_stat_argsTupleSchemeFactory implements SchemeFactory {
	public BSUsers$done_word_stat_args$done_word_stat_argsTupleScheme getScheme() {
		return new BSUsers$done_word_stat_args$done_word_stat_argsTupleScheme();
	}
}
