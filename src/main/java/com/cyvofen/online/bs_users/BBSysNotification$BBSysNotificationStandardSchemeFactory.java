package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Registered in BBSysNotification's scheme table; each getScheme call builds a new scheme, which
 * holds no state.
 */
class BBSysNotification$BBSysNotificationStandardSchemeFactory implements SchemeFactory {
  public BBSysNotification$BBSysNotificationStandardScheme getScheme() {
    return new BBSysNotification$BBSysNotificationStandardScheme();
  }
}
