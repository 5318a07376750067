/*
 * Tuple encoding for have_a_try_args: the struct has no fields, so write sends nothing and read
 * consumes nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$have_a_try_args$have_a_try_argsTupleScheme extends TupleScheme<BSUsers$have_a_try_args> {
	@Override
	public void write(TProtocol prot, BSUsers$have_a_try_args struct) {
	}
	@Override
	public void read(TProtocol prot, BSUsers$have_a_try_args struct) {
	}
}
