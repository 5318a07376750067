/*
 * Returns a fresh standard scheme for BBBasicInfo on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBBasicInfo$BBBasicInfoStandardSchemeFactory implements SchemeFactory {
  public BBBasicInfo$BBBasicInfoStandardScheme getScheme() {
    return new BBBasicInfo$BBBasicInfoStandardScheme();
  }
}
