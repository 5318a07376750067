/*
 * Encodes an other_login_result in Thrift's tuple form: a three-bit presence mask followed by the
 * present fields, with no ids or type tags. write and read must keep the same bit order and field
 * order, because the reader learns which structs follow only from the mask.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$other_login_result$other_login_resultTupleScheme extends TupleScheme<BSUsers$other_login_result>   {

    @Override
    public void write(TProtocol prot, BSUsers$other_login_result struct) throws TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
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
      // Bit i marks field i as present; for example, with only logicException set the mask is {2}
      // and one struct follows.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSuccess()) {
        struct.success.write(oprot);
      }
      if (struct.isSetSysException()) {
        struct.sysException.write(oprot);
      }
      if (struct.isSetLogicException()) {
        struct.logicException.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, BSUsers$other_login_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly the three bits that were written. Unlike the standard scheme, no validate
      // runs after reading.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.success = new BBOtherLoginResult();
        struct.success.read(iprot);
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
