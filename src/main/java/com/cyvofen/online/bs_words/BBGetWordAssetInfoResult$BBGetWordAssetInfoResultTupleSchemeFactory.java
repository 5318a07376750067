/*
 * Hands out a new tuple scheme for BBGetWordAssetInfoResult on each call; the struct registers
 * this factory under TupleScheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBGetWordAssetInfoResult$BBGetWordAssetInfoResultTupleSchemeFactory implements SchemeFactory {
  public BBGetWordAssetInfoResult$BBGetWordAssetInfoResultTupleScheme getScheme() {
    return new BBGetWordAssetInfoResult$BBGetWordAssetInfoResultTupleScheme();
  }
}
