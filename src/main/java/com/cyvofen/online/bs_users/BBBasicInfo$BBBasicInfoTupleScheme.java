/*
 * Tuple encoding for BBBasicInfo; both methods are empty, so writes emit nothing and reads consume
 * nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBBasicInfo$BBBasicInfoTupleScheme extends TupleScheme<BBBasicInfo> {

  public void write(TProtocol prot, BBBasicInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBBasicInfo struct) throws TException {
  }
}
