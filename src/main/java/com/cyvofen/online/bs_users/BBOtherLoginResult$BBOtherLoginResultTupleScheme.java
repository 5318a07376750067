package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple encoding for BBOtherLoginResult: both directions leave the protocol unchanged, since the
 * struct has no fields to encode.
 */
class BBOtherLoginResult$BBOtherLoginResultTupleScheme extends TupleScheme<BBOtherLoginResult> {

  public void write(TProtocol prot, BBOtherLoginResult struct) throws TException {
  }

  public void read(TProtocol prot, BBOtherLoginResult struct) throws TException {
  }
}
