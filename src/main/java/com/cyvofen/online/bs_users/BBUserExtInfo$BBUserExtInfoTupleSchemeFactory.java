/*
 * Hands out a fresh tuple codec for BBUserExtInfo each time getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserExtInfo$BBUserExtInfoTupleSchemeFactory implements SchemeFactory {
  public BBUserExtInfo$BBUserExtInfoTupleScheme getScheme() {
    return new BBUserExtInfo$BBUserExtInfoTupleScheme();
  }
}
