/*
 * Produces a fresh tuple codec for BBUserNotifyMsg whenever getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserNotifyMsg$BBUserNotifyMsgTupleSchemeFactory implements SchemeFactory {
  public BBUserNotifyMsg$BBUserNotifyMsgTupleScheme getScheme() {
    return new BBUserNotifyMsg$BBUserNotifyMsgTupleScheme();
  }
}
