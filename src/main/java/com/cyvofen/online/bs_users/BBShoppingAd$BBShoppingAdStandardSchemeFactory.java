package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Builds a fresh standard scheme for BBShoppingAd on each call; the scheme holds no state.
 */
class BBShoppingAd$BBShoppingAdStandardSchemeFactory implements SchemeFactory {
  public BBShoppingAd$BBShoppingAdStandardScheme getScheme() {
    return new BBShoppingAd$BBShoppingAdStandardScheme();
  }
}
