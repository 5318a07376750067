/*
 * Creates a new tuple scheme per getScheme call, stored in BBUserTailoredBookInfo's scheme table
 * under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserTailoredBookInfo$BBUserTailoredBookInfoTupleSchemeFactory implements SchemeFactory {
  public BBUserTailoredBookInfo$BBUserTailoredBookInfoTupleScheme getScheme() {
    return new BBUserTailoredBookInfo$BBUserTailoredBookInfoTupleScheme();
  }
}
