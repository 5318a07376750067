/*
 * Tuple scheme for BBWordUpdateInfo. There are no fields, so write sends nothing and read reads
 * nothing from the protocol.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordUpdateInfo$BBWordUpdateInfoTupleScheme extends TupleScheme<BBWordUpdateInfo> {

  public void write(TProtocol prot, BBWordUpdateInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBWordUpdateInfo struct) throws TException {
  }
}
