/*
 * Returns a new tuple scheme for BBAdCustomMenu whenever the scheme table asks.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBAdCustomMenu$BBAdCustomMenuTupleSchemeFactory implements SchemeFactory {
  public BBAdCustomMenu$BBAdCustomMenuTupleScheme getScheme() {
    return new BBAdCustomMenu$BBAdCustomMenuTupleScheme();
  }
}
