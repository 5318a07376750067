/*
 * Produces a new tuple scheme for BBTopicAssetV2 on every call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBTopicAssetV2$BBTopicAssetV2TupleSchemeFactory implements SchemeFactory {
  public BBTopicAssetV2$BBTopicAssetV2TupleScheme getScheme() {
    return new BBTopicAssetV2$BBTopicAssetV2TupleScheme();
  }
}
