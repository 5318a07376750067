/*
 * Tuple encoding for BBUserSelectedBookInfo. With no fields to pack, both write and read leave the
 * protocol untouched, so an instance writes no bytes at all.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBUserSelectedBookInfo$BBUserSelectedBookInfoTupleScheme extends TupleScheme<BBUserSelectedBookInfo> {

  public void write(TProtocol prot, BBUserSelectedBookInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBUserSelectedBookInfo struct) throws TException {
  }
}
