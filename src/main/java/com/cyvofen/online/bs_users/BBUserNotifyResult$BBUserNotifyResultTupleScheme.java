/*
 * Tuple codec for BBUserNotifyResult with empty write and read, so tuple encoding writes nothing
 * and reading changes nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBUserNotifyResult$BBUserNotifyResultTupleScheme extends TupleScheme<BBUserNotifyResult> {

  public void write(TProtocol prot, BBUserNotifyResult struct) throws TException {
  }

  public void read(TProtocol prot, BBUserNotifyResult struct) throws TException {
  }
}
