package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Registered under TupleScheme for BBSelectedBookInfo; each call returns a new scheme that holds
 * no state.
 */
class BBSelectedBookInfo$BBSelectedBookInfoTupleSchemeFactory implements SchemeFactory {
  public BBSelectedBookInfo$BBSelectedBookInfoTupleScheme getScheme() {
    return new BBSelectedBookInfo$BBSelectedBookInfoTupleScheme();
  }
}
