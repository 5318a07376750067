/*
 * Returns a fresh BBLoginResultStandardScheme on each call, for BBLoginResult's schemes map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBLoginResult$BBLoginResultStandardSchemeFactory implements SchemeFactory {
  public BBLoginResult$BBLoginResultStandardScheme getScheme() {
    return new BBLoginResult$BBLoginResultStandardScheme();
  }
}
