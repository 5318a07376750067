/*
 * Tuple codec for BBTopicAssetV2 whose write and read are empty, so nothing is sent or consumed.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBTopicAssetV2$BBTopicAssetV2TupleScheme extends TupleScheme<BBTopicAssetV2> {

  public void write(TProtocol prot, BBTopicAssetV2 struct) throws TException {
  }

  public void read(TProtocol prot, BBTopicAssetV2 struct) throws TException {
  }
}
