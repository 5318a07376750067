/*
 * Tuple encoding for BBWordMedia: neither method reads or writes anything, so the struct occupies
 * zero bytes.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordMedia$BBWordMediaTupleScheme extends TupleScheme<BBWordMedia> {

  public void write(TProtocol prot, BBWordMedia struct) throws TException {
  }

  public void read(TProtocol prot, BBWordMedia struct) throws TException {
  }
}
