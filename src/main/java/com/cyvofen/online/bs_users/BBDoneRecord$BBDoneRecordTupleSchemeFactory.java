/*
 * Returns a new BBDoneRecordTupleScheme on each call, for BBDoneRecord's schemes map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBDoneRecord$BBDoneRecordTupleSchemeFactory implements SchemeFactory {
  public BBDoneRecord$BBDoneRecordTupleScheme getScheme() {
    return new BBDoneRecord$BBDoneRecordTupleScheme();
  }
}
