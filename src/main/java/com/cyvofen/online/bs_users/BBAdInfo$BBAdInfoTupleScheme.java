/*
 * Tuple encoding for BBAdInfo; both methods are empty, so nothing is written or read.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBAdInfo$BBAdInfoTupleScheme extends TupleScheme<BBAdInfo> {

  public void write(TProtocol prot, BBAdInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBAdInfo struct) throws TException {
  }
}
