/*
 * Serializes the result struct in Thrift's tuple form: a three-bit presence mask first, then only
 * the values that are present, with no field ids, types or STOP marker. Because nothing is tagged,
 * write and read must agree on the bit positions and on the value order: success, sysException,
 * logicException.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$reset_done_score_data_result$reset_done_score_data_resultTupleScheme extends TupleScheme<BSUsers$reset_done_score_data_result> {

    @Override
    public void write(TProtocol prot, BSUsers$reset_done_score_data_result struct) throws TException {
      // Throws ClassCastException when prot is not an org.apache.thrift.protocol.TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Example: success 5 set, sysException null and logicException present give bits 0 and 2,
      // then the int 5, then the logicException struct.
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
    public void read(TProtocol prot, BSUsers$reset_done_score_data_result struct) throws TException {
      // This needs the same cast as write, and the mask must be read before any value because only
      // the mask says which values follow.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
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
      // Unlike the standard read, this path ends without calling validate.
      if (incoming.get(2)) {
        struct.logicException = new BELogicException();
        struct.logicException.read(iprot);
        struct.setLogicExceptionIsSet(true);
      }
    }
  }
