/*
 * Builds a new tagged-format scheme for the fieldless word-asset-info argument each time the
 * struct asks for one.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBGetWordAssetInfoArg$BBGetWordAssetInfoArgStandardSchemeFactory implements SchemeFactory {
  public BBGetWordAssetInfoArg$BBGetWordAssetInfoArgStandardScheme getScheme() {
    return new BBGetWordAssetInfoArg$BBGetWordAssetInfoArgStandardScheme();
  }
}
