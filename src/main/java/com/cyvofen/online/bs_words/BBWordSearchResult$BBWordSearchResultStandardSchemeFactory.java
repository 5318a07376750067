/*
 * Gives BBWordSearchResult's scheme table a new field-tagged scheme object on every getScheme
 * call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordSearchResult$BBWordSearchResultStandardSchemeFactory implements SchemeFactory {
  public BBWordSearchResult$BBWordSearchResultStandardScheme getScheme() {
    return new BBWordSearchResult$BBWordSearchResultStandardScheme();
  }
}
