/*
 * Tuple codec for BBTopicAsset with empty read and write methods, so the struct uses no bytes and
 * reading leaves it untouched.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBTopicAsset$BBTopicAssetTupleScheme extends TupleScheme<BBTopicAsset> {

  public void write(TProtocol prot, BBTopicAsset struct) throws TException {
  }

  public void read(TProtocol prot, BBTopicAsset struct) throws TException {
  }
}
