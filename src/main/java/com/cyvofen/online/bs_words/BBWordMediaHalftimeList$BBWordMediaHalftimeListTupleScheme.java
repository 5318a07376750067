/*
 * Tuple encoding for BBWordMediaHalftimeList: write emits nothing and read consumes nothing, so
 * the encoded struct is zero bytes long.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordMediaHalftimeList$BBWordMediaHalftimeListTupleScheme extends TupleScheme<BBWordMediaHalftimeList> {

  public void write(TProtocol prot, BBWordMediaHalftimeList struct) throws TException {
  }

  public void read(TProtocol prot, BBWordMediaHalftimeList struct) throws TException {
  }
}
