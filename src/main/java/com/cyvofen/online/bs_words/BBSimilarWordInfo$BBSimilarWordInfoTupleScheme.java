/*
 * Tuple codec for BBSimilarWordInfo with empty write and read methods, so the struct adds no bytes
 * to the stream and takes none from it.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBSimilarWordInfo$BBSimilarWordInfoTupleScheme extends TupleScheme<BBSimilarWordInfo> {

  public void write(TProtocol prot, BBSimilarWordInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBSimilarWordInfo struct) throws TException {
  }
}
