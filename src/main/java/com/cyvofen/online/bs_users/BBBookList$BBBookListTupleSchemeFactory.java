/*
 * Returns a new BBBookList tuple scheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBBookList$BBBookListTupleSchemeFactory implements SchemeFactory {
  public BBBookList$BBBookListTupleScheme getScheme() {
    return new BBBookList$BBBookListTupleScheme();
  }
}
