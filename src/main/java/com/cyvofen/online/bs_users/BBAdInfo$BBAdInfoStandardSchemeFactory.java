/*
 * Creates a new standard scheme for BBAdInfo on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBAdInfo$BBAdInfoStandardSchemeFactory implements SchemeFactory {
  public BBAdInfo$BBAdInfoStandardScheme getScheme() {
    return new BBAdInfo$BBAdInfoStandardScheme();
  }
}
