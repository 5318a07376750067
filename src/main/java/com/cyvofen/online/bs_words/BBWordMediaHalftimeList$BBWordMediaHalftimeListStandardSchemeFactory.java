/*
 * Returns BBWordMediaHalftimeList's standard scheme and builds a new scheme object on every
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordMediaHalftimeList$BBWordMediaHalftimeListStandardSchemeFactory implements SchemeFactory {
  public BBWordMediaHalftimeList$BBWordMediaHalftimeListStandardScheme getScheme() {
    return new BBWordMediaHalftimeList$BBWordMediaHalftimeListStandardScheme();
  }
}
