/*
 * Builds a fresh standard scheme object for BBAdCustomMenu per getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBAdCustomMenu$BBAdCustomMenuStandardSchemeFactory implements SchemeFactory {
  public BBAdCustomMenu$BBAdCustomMenuStandardScheme getScheme() {
    return new BBAdCustomMenu$BBAdCustomMenuStandardScheme();
  }
}
