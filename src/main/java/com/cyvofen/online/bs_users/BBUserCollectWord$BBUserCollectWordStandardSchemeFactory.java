/*
 * Hands out a fresh field-tagged scheme for BBUserCollectWord on each request, for the struct's
 * scheme table.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserCollectWord$BBUserCollectWordStandardSchemeFactory implements SchemeFactory {
	public BBUserCollectWord$BBUserCollectWordStandardScheme getScheme() {
		return new BBUserCollectWord$BBUserCollectWordStandardScheme();
	}
}
