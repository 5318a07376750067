/*
 * Tuple encoding of BELogicException, which has no fields, so write puts no bytes on the protocol
 * and read takes none.
 */
package com.cyvofen.online.structs;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BELogicException$BELogicExceptionTupleScheme extends TupleScheme<BELogicException> {

  public void write(TProtocol prot, BELogicException struct) throws TException {
  }

  public void read(TProtocol prot, BELogicException struct) throws TException {
  }
}
