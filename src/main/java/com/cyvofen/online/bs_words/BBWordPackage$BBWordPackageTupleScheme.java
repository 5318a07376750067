/*
 * Tuple encoding for BBWordPackage, which has no fields: write emits nothing and read consumes
 * nothing, so the protocol position does not move.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordPackage$BBWordPackageTupleScheme extends TupleScheme<BBWordPackage> {

  public void write(TProtocol prot, BBWordPackage struct) throws TException {
  }

  public void read(TProtocol prot, BBWordPackage struct) throws TException {
  }
}
