package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.d.d;

/**
 * Both methods are empty because the args have no fields. Nothing is written or read.
 */
class BSUsers$get_show_ads_args$get_show_ads_argsTupleScheme extends d<BSUsers$get_show_ads_args> {

	@Override
public void write(f prot, BSUsers$get_show_ads_args struct) {
}

@Override
public void read(f prot, BSUsers$get_show_ads_args struct) {
	}
}
