/*
 * Tuple encoding for BBWordShareInfo, which has no fields: write emits nothing and read consumes
 * nothing, so the protocol position does not move.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordShareInfo$BBWordShareInfoTupleScheme extends TupleScheme<BBWordShareInfo> {

  public void write(TProtocol prot, BBWordShareInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBWordShareInfo struct) throws TException {
  }
}
