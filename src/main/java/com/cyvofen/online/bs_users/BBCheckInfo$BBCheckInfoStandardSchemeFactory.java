/*
 * Returns a new BBCheckInfo standard scheme on each getScheme call, for use by the struct's scheme
 * table.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBCheckInfo$BBCheckInfoStandardSchemeFactory implements SchemeFactory {
  public BBCheckInfo$BBCheckInfoStandardScheme getScheme() {
    return new BBCheckInfo$BBCheckInfoStandardScheme();
  }
}
