package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Builds a fresh tuple scheme for BBShoppingAd on each call; the scheme holds no state.
 */
class BBShoppingAd$BBShoppingAdTupleSchemeFactory implements SchemeFactory {
  public BBShoppingAd$BBShoppingAdTupleScheme getScheme() {
    return new BBShoppingAd$BBShoppingAdTupleScheme();
  }
}
