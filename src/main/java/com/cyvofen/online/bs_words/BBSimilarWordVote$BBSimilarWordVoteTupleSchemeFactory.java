/*
 * Yields a new tuple scheme for BBSimilarWordVote per call, stored under TupleScheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBSimilarWordVote$BBSimilarWordVoteTupleSchemeFactory implements SchemeFactory {
  public BBSimilarWordVote$BBSimilarWordVoteTupleScheme getScheme() {
    return new BBSimilarWordVote$BBSimilarWordVoteTupleScheme();
  }
}
