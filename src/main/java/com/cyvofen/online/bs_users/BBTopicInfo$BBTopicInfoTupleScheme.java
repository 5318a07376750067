package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple scheme for a struct with no fields: neither method touches the protocol, so the encoding
 * is zero bytes long.
 */
class BBTopicInfo$BBTopicInfoTupleScheme extends TupleScheme<BBTopicInfo> {

  public void write(TProtocol prot, BBTopicInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBTopicInfo struct) throws TException {
  }
}
