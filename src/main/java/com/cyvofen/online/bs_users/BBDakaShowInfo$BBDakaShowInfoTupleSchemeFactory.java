/*
 * Hands BBDakaShowInfo's schemes map a fresh BBDakaShowInfoTupleScheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBDakaShowInfo$BBDakaShowInfoTupleSchemeFactory implements SchemeFactory {
  public BBDakaShowInfo$BBDakaShowInfoTupleScheme getScheme() {
    return new BBDakaShowInfo$BBDakaShowInfoTupleScheme();
  }
}
