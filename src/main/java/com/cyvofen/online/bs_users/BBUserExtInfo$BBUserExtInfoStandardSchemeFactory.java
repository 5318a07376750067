/*
 * Supplies the standard codec for BBUserExtInfo, building a new scheme object on every getScheme
 * call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserExtInfo$BBUserExtInfoStandardSchemeFactory implements SchemeFactory {
  public BBUserExtInfo$BBUserExtInfoStandardScheme getScheme() {
    return new BBUserExtInfo$BBUserExtInfoStandardScheme();
  }
}
