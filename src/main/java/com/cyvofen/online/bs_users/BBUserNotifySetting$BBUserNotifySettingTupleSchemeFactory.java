/*
 * Supplies a new tuple codec for BBUserNotifySetting on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserNotifySetting$BBUserNotifySettingTupleSchemeFactory implements SchemeFactory {
  public BBUserNotifySetting$BBUserNotifySettingTupleScheme getScheme() {
    return new BBUserNotifySetting$BBUserNotifySettingTupleScheme();
  }
}
