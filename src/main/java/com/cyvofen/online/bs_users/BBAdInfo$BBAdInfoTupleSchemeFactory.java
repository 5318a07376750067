/*
 * Hands out a new tuple scheme for BBAdInfo on each request.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBAdInfo$BBAdInfoTupleSchemeFactory implements SchemeFactory {
  public BBAdInfo$BBAdInfoTupleScheme getScheme() {
    return new BBAdInfo$BBAdInfoTupleScheme();
  }
}
