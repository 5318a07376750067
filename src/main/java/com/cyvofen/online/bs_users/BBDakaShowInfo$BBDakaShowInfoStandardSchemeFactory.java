/*
 * Supplies a new BBDakaShowInfoStandardScheme on each getScheme call, for BBDakaShowInfo's schemes
 * map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBDakaShowInfo$BBDakaShowInfoStandardSchemeFactory implements SchemeFactory {
  public BBDakaShowInfo$BBDakaShowInfoStandardScheme getScheme() {
    return new BBDakaShowInfo$BBDakaShowInfoStandardScheme();
  }
}
