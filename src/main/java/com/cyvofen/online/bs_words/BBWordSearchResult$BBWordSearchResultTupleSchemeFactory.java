/*
 * Supplies a new tuple scheme instance for BBWordSearchResult each time getScheme is called.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordSearchResult$BBWordSearchResultTupleSchemeFactory implements SchemeFactory {
  public BBWordSearchResult$BBWordSearchResultTupleScheme getScheme() {
    return new BBWordSearchResult$BBWordSearchResultTupleScheme();
  }
}
