/*
 * Tuple codec for BBUserExtInfo whose write and read bodies are empty, so tuple encoding emits no
 * bytes and reading leaves the struct unchanged.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBUserExtInfo$BBUserExtInfoTupleScheme extends TupleScheme<BBUserExtInfo> {

  public void write(TProtocol prot, BBUserExtInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBUserExtInfo struct) throws TException {
  }
}
