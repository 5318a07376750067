package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple encoding for BBOperationStatLog: write emits nothing and read consumes nothing, because
 * the struct has no fields, so no presence bitset is needed.
 */
class BBOperationStatLog$BBOperationStatLogTupleScheme extends TupleScheme<BBOperationStatLog> {

  public void write(TProtocol prot, BBOperationStatLog struct) throws TException {
  }

  public void read(TProtocol prot, BBOperationStatLog struct) throws TException {
  }
}
