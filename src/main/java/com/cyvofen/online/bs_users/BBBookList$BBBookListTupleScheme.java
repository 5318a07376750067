/*
 * Tuple encoding for BBBookList in which write and read both do nothing. The struct therefore
 * takes no bytes in a tuple stream, and a read leaves it untouched.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBBookList$BBBookListTupleScheme extends TupleScheme<BBBookList> {

  public void write(TProtocol prot, BBBookList struct) throws TException {
  }

  public void read(TProtocol prot, BBBookList struct) throws TException {
  }
}
