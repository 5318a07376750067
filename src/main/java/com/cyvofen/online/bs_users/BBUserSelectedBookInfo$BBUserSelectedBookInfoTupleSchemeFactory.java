/*
 * Supplies a new tuple scheme per getScheme call, registered in BBUserSelectedBookInfo's scheme
 * table under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserSelectedBookInfo$BBUserSelectedBookInfoTupleSchemeFactory implements SchemeFactory {
  public BBUserSelectedBookInfo$BBUserSelectedBookInfoTupleScheme getScheme() {
    return new BBUserSelectedBookInfo$BBUserSelectedBookInfoTupleScheme();
  }
}
