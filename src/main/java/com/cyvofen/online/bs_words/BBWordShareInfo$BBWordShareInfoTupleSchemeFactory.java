/*
 * Supplies a new tuple scheme instance for BBWordShareInfo each time getScheme is called.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordShareInfo$BBWordShareInfoTupleSchemeFactory implements SchemeFactory {
  public BBWordShareInfo$BBWordShareInfoTupleScheme getScheme() {
    return new BBWordShareInfo$BBWordShareInfoTupleScheme();
  }
}
