/*
 * Tuple encoding for get_show_ads_args: the struct has no fields, so write sends nothing and read
 * consumes nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_show_ads_args$get_show_ads_argsTupleScheme extends TupleScheme<BSUsers$get_show_ads_args> {

	@Override
public void write(TProtocol prot, BSUsers$get_show_ads_args struct) {
}

@Override
public void read(TProtocol prot, BSUsers$get_show_ads_args struct) {
	}
}
