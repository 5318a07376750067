/*
 * Tuple encoding for BBGetWordAssetInfoResult in which write sends nothing and read consumes
 * nothing, so the struct takes zero bytes and reading leaves the instance as it was.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBGetWordAssetInfoResult$BBGetWordAssetInfoResultTupleScheme extends TupleScheme<BBGetWordAssetInfoResult> {

  public void write(TProtocol prot, BBGetWordAssetInfoResult struct) throws TException {
  }

  public void read(TProtocol prot, BBGetWordAssetInfoResult struct) throws TException {
  }
}
