/*
 * Tuple encoding for BBWordAssetPackInfo: write and read both do nothing, so the struct takes zero
 * bytes and reading consumes none.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordAssetPackInfo$BBWordAssetPackInfoTupleScheme extends TupleScheme<BBWordAssetPackInfo> {

  public void write(TProtocol prot, BBWordAssetPackInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBWordAssetPackInfo struct) throws TException {
  }
}
