/*
 * Tuple encoding for BB3PartyUserInfo; both methods are empty, so writing emits no bytes and
 * reading consumes none.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BB3PartyUserInfo$BB3PartyUserInfoTupleScheme extends TupleScheme<BB3PartyUserInfo> {

  public void write(TProtocol prot, BB3PartyUserInfo struct) throws TException {
  }

  public void read(TProtocol prot, BB3PartyUserInfo struct) throws TException {
  }
}
