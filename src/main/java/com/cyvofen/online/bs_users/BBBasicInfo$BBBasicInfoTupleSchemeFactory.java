/*
 * Gives the scheme table a new tuple scheme for BBBasicInfo on each call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBBasicInfo$BBBasicInfoTupleSchemeFactory implements SchemeFactory {
  public BBBasicInfo$BBBasicInfoTupleScheme getScheme() {
    return new BBBasicInfo$BBBasicInfoTupleScheme();
  }
}
