package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Registered in BBSelectedBookInfo's scheme table; each getScheme call builds a new scheme, which
 * holds no state.
 */
class BBSelectedBookInfo$BBSelectedBookInfoStandardSchemeFactory implements SchemeFactory {
  public BBSelectedBookInfo$BBSelectedBookInfoStandardScheme getScheme() {
    return new BBSelectedBookInfo$BBSelectedBookInfoStandardScheme();
  }
}
