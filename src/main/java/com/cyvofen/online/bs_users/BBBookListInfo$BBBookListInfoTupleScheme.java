/*
 * Tuple encoding for BBBookListInfo in which write and read are both empty. The struct therefore
 * adds no bytes to a tuple stream, and reading consumes none.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBBookListInfo$BBBookListInfoTupleScheme extends TupleScheme<BBBookListInfo> {

  public void write(TProtocol prot, BBBookListInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBBookListInfo struct) throws TException {
  }
}
