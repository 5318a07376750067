/*
 * Tuple codec for BBSimilarWordVote whose read and write are empty, so the encoded struct is zero
 * bytes long and decoding changes nothing.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBSimilarWordVote$BBSimilarWordVoteTupleScheme extends TupleScheme<BBSimilarWordVote> {

  public void write(TProtocol prot, BBSimilarWordVote struct) throws TException {
  }

  public void read(TProtocol prot, BBSimilarWordVote struct) throws TException {
  }
}
