/*
 * Tuple encoding for BBDakaInfo in which write and read both do nothing, so the struct takes no
 * bytes and a read leaves it untouched.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBDakaInfo$BBDakaInfoTupleScheme extends TupleScheme<BBDakaInfo> {

  public void write(TProtocol prot, BBDakaInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBDakaInfo struct) throws TException {
  }
}
