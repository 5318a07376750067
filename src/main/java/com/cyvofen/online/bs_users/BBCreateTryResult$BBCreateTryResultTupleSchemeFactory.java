/*
 * Supplies a new BBCreateTryResult tuple scheme every time getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBCreateTryResult$BBCreateTryResultTupleSchemeFactory implements SchemeFactory {
  public BBCreateTryResult$BBCreateTryResultTupleScheme getScheme() {
    return new BBCreateTryResult$BBCreateTryResultTupleScheme();
  }
}
