package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple encoding for BBProfile: neither method touches the protocol, because the struct has no
 * fields to write or read.
 */
class BBProfile$BBProfileTupleScheme extends TupleScheme<BBProfile> {

  public void write(TProtocol prot, BBProfile struct) throws TException {
  }

  public void read(TProtocol prot, BBProfile struct) throws TException {
  }
}
