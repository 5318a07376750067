package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple encoding for BBRoadMapElement: both methods leave the protocol untouched, because the
 * struct has no fields to write or read.
 */
class BBRoadMapElement$BBRoadMapElementTupleScheme extends TupleScheme<BBRoadMapElement> {

  public void write(TProtocol prot, BBRoadMapElement struct) throws TException {
  }

  public void read(TProtocol prot, BBRoadMapElement struct) throws TException {
  }
}
