/*
 * Creates a new tuple codec for BBUserNotifyResult on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserNotifyResult$BBUserNotifyResultTupleSchemeFactory implements SchemeFactory {
  public BBUserNotifyResult$BBUserNotifyResultTupleScheme getScheme() {
    return new BBUserNotifyResult$BBUserNotifyResultTupleScheme();
  }
}
