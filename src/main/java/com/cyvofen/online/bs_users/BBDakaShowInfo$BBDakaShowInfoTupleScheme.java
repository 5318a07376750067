/*
 * Keeps the tuple encoding of BBDakaShowInfo empty: write emits no bytes and read consumes none,
 * leaving the struct untouched.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBDakaShowInfo$BBDakaShowInfoTupleScheme extends TupleScheme<BBDakaShowInfo> {

  public void write(TProtocol prot, BBDakaShowInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBDakaShowInfo struct) throws TException {
  }
}
