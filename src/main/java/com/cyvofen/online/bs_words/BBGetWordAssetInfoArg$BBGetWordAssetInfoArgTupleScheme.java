/*
 * Tuple form of the fieldless word-asset-info argument. Both methods do nothing, so this scheme
 * neither writes nor reads any data for the struct.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBGetWordAssetInfoArg$BBGetWordAssetInfoArgTupleScheme extends TupleScheme<BBGetWordAssetInfoArg> {

  public void write(TProtocol prot, BBGetWordAssetInfoArg struct) throws TException {
  }

  public void read(TProtocol prot, BBGetWordAssetInfoArg struct) throws TException {
  }
}
