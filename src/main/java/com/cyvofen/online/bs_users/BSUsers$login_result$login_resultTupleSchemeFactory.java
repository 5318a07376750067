/*
 * Produces a new tuple scheme for login_result whenever getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$login_result$login_resultTupleSchemeFactory implements SchemeFactory {
  public BSUsers$login_result$login_resultTupleScheme getScheme() {
    return new BSUsers$login_result$login_resultTupleScheme();
  }
}
