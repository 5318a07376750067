/*
 * Tuple encoding for BBAdCustomMenu; both methods do nothing, so a write emits no bytes and a read
 * consumes none.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBAdCustomMenu$BBAdCustomMenuTupleScheme extends TupleScheme<BBAdCustomMenu> {

  public void write(TProtocol prot, BBAdCustomMenu struct) throws TException {
  }

  public void read(TProtocol prot, BBAdCustomMenu struct) throws TException {
  }
}
