/*
 * Returns a new BBDakaInfo tuple scheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBDakaInfo$BBDakaInfoTupleSchemeFactory implements SchemeFactory {
  public BBDakaInfo$BBDakaInfoTupleScheme getScheme() {
    return new BBDakaInfo$BBDakaInfoTupleScheme();
  }
}
