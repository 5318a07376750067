/*
 * Tuple encoding for BBMiscInfo: both methods leave the protocol untouched, because the struct has
 * no fields to write or read.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBMiscInfo$BBMiscInfoTupleScheme extends TupleScheme<BBMiscInfo> {

  public void write(TProtocol prot, BBMiscInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBMiscInfo struct) throws TException {
  }
}
