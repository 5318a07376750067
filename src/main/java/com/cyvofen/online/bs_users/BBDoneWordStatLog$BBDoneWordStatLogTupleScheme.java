/*
 * The tuple encoding for BBDoneWordStatLog is empty: write sends nothing, and read consumes
 * nothing and leaves the struct as it was.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBDoneWordStatLog$BBDoneWordStatLogTupleScheme extends TupleScheme<BBDoneWordStatLog> {

  public void write(TProtocol prot, BBDoneWordStatLog struct) throws TException {
  }

  public void read(TProtocol prot, BBDoneWordStatLog struct) throws TException {
  }
}
