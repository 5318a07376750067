/*
 * Tuple encoding for BBCheckInfo whose write and read are both empty, so the struct contributes no
 * bytes and a read changes nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBCheckInfo$BBCheckInfoTupleScheme extends TupleScheme<BBCheckInfo> {

  public void write(TProtocol prot, BBCheckInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBCheckInfo struct) throws TException {
  }
}
