/*
 * The tuple encoding for BBLoginResult is empty: write emits no bytes, and read consumes none and
 * leaves the struct unchanged.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBLoginResult$BBLoginResultTupleScheme extends TupleScheme<BBLoginResult> {

  public void write(TProtocol prot, BBLoginResult struct) throws TException {
  }

  public void read(TProtocol prot, BBLoginResult struct) throws TException {
  }
}
