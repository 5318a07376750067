/*
 * Returns a new standard scheme on each getScheme call; BBUserSelectedBookInfo's scheme table
 * holds this factory under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserSelectedBookInfo$BBUserSelectedBookInfoStandardSchemeFactory implements SchemeFactory {
  public BBUserSelectedBookInfo$BBUserSelectedBookInfoStandardScheme getScheme() {
    return new BBUserSelectedBookInfo$BBUserSelectedBookInfoStandardScheme();
  }
}
