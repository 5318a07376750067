/*
 * Returns a fresh tuple-format scheme for the word-asset-info argument whenever the struct's
 * scheme map calls it.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBGetWordAssetInfoArg$BBGetWordAssetInfoArgTupleSchemeFactory implements SchemeFactory {
  public BBGetWordAssetInfoArg$BBGetWordAssetInfoArgTupleScheme getScheme() {
    return new BBGetWordAssetInfoArg$BBGetWordAssetInfoArgTupleScheme();
  }
}
