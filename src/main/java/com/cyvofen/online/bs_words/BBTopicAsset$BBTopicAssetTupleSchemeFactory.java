/*
 * Returns a new tuple scheme for BBTopicAsset per call, under the TupleScheme key.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBTopicAsset$BBTopicAssetTupleSchemeFactory implements SchemeFactory {
  public BBTopicAsset$BBTopicAssetTupleScheme getScheme() {
    return new BBTopicAsset$BBTopicAssetTupleScheme();
  }
}
