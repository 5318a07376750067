/*
 * Builds a new standard codec for BBUserNotifySetting each time getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserNotifySetting$BBUserNotifySettingStandardSchemeFactory implements SchemeFactory {
  public BBUserNotifySetting$BBUserNotifySettingStandardScheme getScheme() {
    return new BBUserNotifySetting$BBUserNotifySettingStandardScheme();
  }
}
