/*
 * Produces a new BBBookListInfo tuple scheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBBookListInfo$BBBookListInfoTupleSchemeFactory implements SchemeFactory {
  public BBBookListInfo$BBBookListInfoTupleScheme getScheme() {
    return new BBBookListInfo$BBBookListInfoTupleScheme();
  }
}
