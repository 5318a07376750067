/*
 * Tuple encoding of BESystemException, which has no fields, so write puts nothing on the protocol
 * and read takes nothing from it.
 */
package com.cyvofen.online.structs;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BESystemException$BESystemExceptionTupleScheme extends TupleScheme<BESystemException> {

  public void write(TProtocol prot, BESystemException struct) throws TException {
  }

  public void read(TProtocol prot, BESystemException struct) throws TException {
  }
}
