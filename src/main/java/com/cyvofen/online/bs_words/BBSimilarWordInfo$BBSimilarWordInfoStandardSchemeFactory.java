/*
 * Returns a fresh standard scheme for BBSimilarWordInfo on each call; it is registered under
 * StandardScheme in the struct's scheme map.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBSimilarWordInfo$BBSimilarWordInfoStandardSchemeFactory implements SchemeFactory {
  public BBSimilarWordInfo$BBSimilarWordInfoStandardScheme getScheme() {
    return new BBSimilarWordInfo$BBSimilarWordInfoStandardScheme();
  }
}
