/*
 * Tuple scheme for BBUserWordMedia. Without fields, neither write nor read touches the protocol,
 * so nothing is sent or consumed.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBUserWordMedia$BBUserWordMediaTupleScheme extends TupleScheme<BBUserWordMedia> {

  public void write(TProtocol prot, BBUserWordMedia struct) throws TException {
  }

  public void read(TProtocol prot, BBUserWordMedia struct) throws TException {
  }
}
