package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Registered under TupleScheme for BBSysNotification; each call returns a new scheme that holds no
 * state.
 */
class BBSysNotification$BBSysNotificationTupleSchemeFactory implements SchemeFactory {
  public BBSysNotification$BBSysNotificationTupleScheme getScheme() {
    return new BBSysNotification$BBSysNotificationTupleScheme();
  }
}
