/*
 * Tuple encoding for BBCreateTryResult in which write and read are both empty. The struct
 * therefore occupies no bytes in a tuple stream, and reading it consumes nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBCreateTryResult$BBCreateTryResultTupleScheme extends TupleScheme<BBCreateTryResult> {

  public void write(TProtocol prot, BBCreateTryResult struct) throws TException {
  }

  public void read(TProtocol prot, BBCreateTryResult struct) throws TException {
  }
}
