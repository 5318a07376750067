/*
 * Returns a new BBDakaInfo standard scheme on each getScheme call, for use by the struct's scheme
 * table.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBDakaInfo$BBDakaInfoStandardSchemeFactory implements SchemeFactory {
  public BBDakaInfo$BBDakaInfoStandardScheme getScheme() {
    return new BBDakaInfo$BBDakaInfoStandardScheme();
  }
}
