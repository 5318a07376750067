/*
 * Builds a new standard codec for BBUserNotifyMsg every time getScheme runs.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserNotifyMsg$BBUserNotifyMsgStandardSchemeFactory implements SchemeFactory {
  public BBUserNotifyMsg$BBUserNotifyMsgStandardScheme getScheme() {
    return new BBUserNotifyMsg$BBUserNotifyMsgStandardScheme();
  }
}
