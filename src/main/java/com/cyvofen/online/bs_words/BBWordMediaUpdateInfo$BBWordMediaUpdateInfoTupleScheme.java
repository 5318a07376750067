/*
 * Tuple encoding for BBWordMediaUpdateInfo: both methods are empty, so writing produces no bytes
 * and reading consumes none.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordMediaUpdateInfo$BBWordMediaUpdateInfoTupleScheme extends TupleScheme<BBWordMediaUpdateInfo> {

  public void write(TProtocol prot, BBWordMediaUpdateInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBWordMediaUpdateInfo struct) throws TException {
  }
}
