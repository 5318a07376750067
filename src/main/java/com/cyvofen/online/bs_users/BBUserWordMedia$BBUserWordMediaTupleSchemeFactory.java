/*
 * Produces a new tuple scheme per call; BBUserWordMedia registers it under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserWordMedia$BBUserWordMediaTupleSchemeFactory implements SchemeFactory {
  public BBUserWordMedia$BBUserWordMediaTupleScheme getScheme() {
    return new BBUserWordMedia$BBUserWordMediaTupleScheme();
  }
}
