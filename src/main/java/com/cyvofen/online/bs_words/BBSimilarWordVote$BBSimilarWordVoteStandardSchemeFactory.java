/*
 * Builds a new standard scheme for BBSimilarWordVote each time; the struct keeps this factory
 * under StandardScheme.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBSimilarWordVote$BBSimilarWordVoteStandardSchemeFactory implements SchemeFactory {
  public BBSimilarWordVote$BBSimilarWordVoteStandardScheme getScheme() {
    return new BBSimilarWordVote$BBSimilarWordVoteStandardScheme();
  }
}
