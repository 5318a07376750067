/*
 * Supplies a new tuple scheme instance for BBWordMediaV2 each time getScheme is called.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordMediaV2$BBWordMediaV2TupleSchemeFactory implements SchemeFactory {
  public BBWordMediaV2$BBWordMediaV2TupleScheme getScheme() {
    return new BBWordMediaV2$BBWordMediaV2TupleScheme();
  }
}
