/*
 * Encodes the update_done_data result in Thrift's tuple form, which carries no field ids or types.
 * write first sends a 3-bit set telling which of success, sysException and logicException are
 * present, then their values in that fixed order. read takes the same 3 bits and decodes only the
 * flagged values in the same order, so both sides must agree on field order.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$update_done_data_result$update_done_data_resultTupleScheme extends TupleScheme<BSUsers$update_done_data_result> {

    @Override
    public void write(TProtocol prot, BSUsers$update_done_data_result struct) throws TException {
      // The cast expects a TTupleProtocol, and any other protocol type throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 stands for success, bit 1 for sysException and bit 2 for logicException. For
      // example, if only success is present, bit 0 is set and a single i32 follows.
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
    public void read(TProtocol prot, BSUsers$update_done_data_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read exactly 3 bits to match the width written, or every following value is
      // misaligned.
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
