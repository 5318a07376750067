/*
 * Builds a new tuple scheme per call; BBWordUpdateInfo keeps it under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordUpdateInfo$BBWordUpdateInfoTupleSchemeFactory implements SchemeFactory {
  public BBWordUpdateInfo$BBWordUpdateInfoTupleScheme getScheme() {
    return new BBWordUpdateInfo$BBWordUpdateInfoTupleScheme();
  }
}
