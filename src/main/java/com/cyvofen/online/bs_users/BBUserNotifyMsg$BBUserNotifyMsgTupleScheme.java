/*
 * Tuple codec for BBUserNotifyMsg; both methods have empty bodies, so a tuple round trip writes
 * and reads zero bytes.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBUserNotifyMsg$BBUserNotifyMsgTupleScheme extends TupleScheme<BBUserNotifyMsg> {

  public void write(TProtocol prot, BBUserNotifyMsg struct) throws TException {
  }

  public void read(TProtocol prot, BBUserNotifyMsg struct) throws TException {
  }
}
