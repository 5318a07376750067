/*
 * Encodes the register-user result compactly with no field headers. A 3-bit presence mask comes
 * first, followed by the values of the set fields in id order. read must consume exactly what
 * write produced and in the same order, because nothing else in the stream marks which value is
 * which.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$register_user_result$register_user_resultTupleScheme extends TupleScheme<BSUsers$register_user_result>
{
  public void write(TProtocol prot, BSUsers$register_user_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit 0 is success, bit 1 is sysException and bit 2 is logicException. For example, with only
    // logicException set the mask is binary 100 and one struct follows.
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSysException()) {
      optionals.set(1);
    }
    if (struct.isSetLogicException()) {
      optionals.set(2);
    }
    // The width of 3 bits must match readBitSet(3) on the reading side.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      oprot.writeI32(struct.success);
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
    if (struct.isSetLogicException())
      struct.logicException.write(oprot);
  }

  public void read(TProtocol prot, BSUsers$register_user_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.success = iprot.readI32();
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.sysException = new BESystemException();
      struct.sysException.read(iprot);
      struct.setSysExceptionIsSet(true);
    }
    if (incoming.get(2)) {
      struct.logicException = new BELogicException();
      struct.logicException.read(iprot);
      struct.setLogicExceptionIsSet(true);
    }
  }
}
