/*
 * Supplies a new tuple scheme for BBSimilarWordInfo per call, registered under TupleScheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBSimilarWordInfo$BBSimilarWordInfoTupleSchemeFactory implements SchemeFactory {
  public BBSimilarWordInfo$BBSimilarWordInfoTupleScheme getScheme() {
    return new BBSimilarWordInfo$BBSimilarWordInfoTupleScheme();
  }
}
