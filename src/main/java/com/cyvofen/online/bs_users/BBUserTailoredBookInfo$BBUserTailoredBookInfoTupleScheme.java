/*
 * Tuple encoding for BBUserTailoredBookInfo. Since there are no fields, write puts nothing on the
 * protocol and read consumes nothing from it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBUserTailoredBookInfo$BBUserTailoredBookInfoTupleScheme extends TupleScheme<BBUserTailoredBookInfo> {

  public void write(TProtocol prot, BBUserTailoredBookInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBUserTailoredBookInfo struct) throws TException {
  }
}
