/*
 * Tuple-scheme serializer for a struct with no fields: both methods leave the protocol untouched,
 * so the tuple encoding is empty and reading consumes no bytes.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBSelectedBookInfo$BBSelectedBookInfoTupleScheme extends TupleScheme<BBSelectedBookInfo> {

  public void write(TProtocol prot, BBSelectedBookInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBSelectedBookInfo struct) throws TException {
  }
}
