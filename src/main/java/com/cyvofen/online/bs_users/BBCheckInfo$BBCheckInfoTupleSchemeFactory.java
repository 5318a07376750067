/*
 * Creates a new BBCheckInfo tuple scheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBCheckInfo$BBCheckInfoTupleSchemeFactory implements SchemeFactory {
  public BBCheckInfo$BBCheckInfoTupleScheme getScheme() {
    return new BBCheckInfo$BBCheckInfoTupleScheme();
  }
}
