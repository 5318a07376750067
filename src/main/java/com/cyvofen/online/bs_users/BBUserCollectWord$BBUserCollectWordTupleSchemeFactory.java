/*
 * Hands out a fresh tuple scheme for BBUserCollectWord on each request, for the struct's scheme
 * table.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserCollectWord$BBUserCollectWordTupleSchemeFactory implements SchemeFactory {
	public BBUserCollectWord$BBUserCollectWordTupleScheme getScheme() {
		return new BBUserCollectWord$BBUserCollectWordTupleScheme();
	}
}
