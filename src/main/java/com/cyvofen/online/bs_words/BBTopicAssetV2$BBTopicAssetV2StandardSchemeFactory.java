/*
 * Produces a new standard scheme for BBTopicAssetV2 on every getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBTopicAssetV2$BBTopicAssetV2StandardSchemeFactory implements SchemeFactory {
  public BBTopicAssetV2$BBTopicAssetV2StandardScheme getScheme() {
    return new BBTopicAssetV2$BBTopicAssetV2StandardScheme();
  }
}
