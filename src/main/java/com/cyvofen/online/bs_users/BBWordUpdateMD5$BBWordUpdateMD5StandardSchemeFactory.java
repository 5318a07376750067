/*
 * Supplies a new BBWordUpdateMD5 standard scheme on each getScheme call, for the struct's scheme
 * table.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordUpdateMD5$BBWordUpdateMD5StandardSchemeFactory implements SchemeFactory {
  public BBWordUpdateMD5$BBWordUpdateMD5StandardScheme getScheme() {
    return new BBWordUpdateMD5$BBWordUpdateMD5StandardScheme();
  }
}
