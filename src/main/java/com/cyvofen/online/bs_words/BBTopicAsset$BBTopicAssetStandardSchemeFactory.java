/*
 * Returns a new standard scheme for BBTopicAsset per call, under the StandardScheme key.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBTopicAsset$BBTopicAssetStandardSchemeFactory implements SchemeFactory {
  public BBTopicAsset$BBTopicAssetStandardScheme getScheme() {
    return new BBTopicAsset$BBTopicAssetStandardScheme();
  }
}
