/*
 * Hands the BBBookList scheme table a new standard scheme instance on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBBookList$BBBookListStandardSchemeFactory implements SchemeFactory {
  public BBBookList$BBBookListStandardScheme getScheme() {
    return new BBBookList$BBBookListStandardScheme();
  }
}
