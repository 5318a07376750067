/*
 * Supplies the tuple scheme for BBWordMediaHalftimeList and constructs a fresh instance on every
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordMediaHalftimeList$BBWordMediaHalftimeListTupleSchemeFactory implements SchemeFactory {
  public BBWordMediaHalftimeList$BBWordMediaHalftimeListTupleScheme getScheme() {
    return new BBWordMediaHalftimeList$BBWordMediaHalftimeListTupleScheme();
  }
}
