/*
 * Returns a fresh BBDoneWordStatLogTupleScheme on each getScheme call, for BBDoneWordStatLog's
 * schemes map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBDoneWordStatLog$BBDoneWordStatLogTupleSchemeFactory implements SchemeFactory {
  public BBDoneWordStatLog$BBDoneWordStatLogTupleScheme getScheme() {
    return new BBDoneWordStatLog$BBDoneWordStatLogTupleScheme();
  }
}
