/*
 * Creates a new standard scheme for BBGetWordAssetInfoResult on every getScheme call; the struct
 * registers this factory under StandardScheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBGetWordAssetInfoResult$BBGetWordAssetInfoResultStandardSchemeFactory implements SchemeFactory {
  public BBGetWordAssetInfoResult$BBGetWordAssetInfoResultStandardScheme getScheme() {
    return new BBGetWordAssetInfoResult$BBGetWordAssetInfoResultStandardScheme();
  }
}
