/*
 * Builds a new tuple scheme on every getScheme call, and BBMiscInfo registers it under
 * TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBMiscInfo$BBMiscInfoTupleSchemeFactory implements SchemeFactory {
  public BBMiscInfo$BBMiscInfoTupleScheme getScheme() {
    return new BBMiscInfo$BBMiscInfoTupleScheme();
  }
}
