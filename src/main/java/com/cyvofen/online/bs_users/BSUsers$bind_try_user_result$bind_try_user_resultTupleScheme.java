/*
 * Reads and writes a bind_try_user result in Thrift's tuple encoding, which carries no field ids
 * or stop marker. A three-bit presence mask comes first, followed by the present values in fixed
 * order. Write and read must agree on bit numbering, order and the bit count of 3 for the bytes to
 * line up. Both methods cast the protocol to TTupleProtocol, so any other protocol type fails with
 * ClassCastException.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$bind_try_user_result$bind_try_user_resultTupleScheme
   extends TupleScheme<BSUsers$bind_try_user_result> {
   @Override
   public void write(TProtocol prot, BSUsers$bind_try_user_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit 0 is success, bit 1 sysException and bit 2 logicException. For example, success 5 with
      // logicException set writes bits 0 and 2, then the int 5, then the logicException struct.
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

      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSuccess()) {
         oprot.writeI32(struct.success);
      }

      if (struct.isSetSysException()) {
         struct.sysException.write(oprot);
      }

      if (struct.isSetLogicException()) {
         struct.logicException.write(oprot);
      }
   }

   @Override
   public void read(TProtocol prot, BSUsers$bind_try_user_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads the same three bits in the same order that write used; unlike the standard scheme,
      // no validate call follows.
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
