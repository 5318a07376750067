/*
 * Tuple encoding for BBWordMediaV2, which has no fields: write emits nothing and read consumes
 * nothing, so the protocol position does not move.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordMediaV2$BBWordMediaV2TupleScheme extends TupleScheme<BBWordMediaV2> {

  public void write(TProtocol prot, BBWordMediaV2 struct) throws TException {
  }

  public void read(TProtocol prot, BBWordMediaV2 struct) throws TException {
  }
}
