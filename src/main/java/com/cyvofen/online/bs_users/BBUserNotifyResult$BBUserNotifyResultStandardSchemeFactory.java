/*
 * Gives back a newly built standard codec for BBUserNotifyResult on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserNotifyResult$BBUserNotifyResultStandardSchemeFactory implements SchemeFactory {
  public BBUserNotifyResult$BBUserNotifyResultStandardScheme getScheme() {
    return new BBUserNotifyResult$BBUserNotifyResultStandardScheme();
  }
}
