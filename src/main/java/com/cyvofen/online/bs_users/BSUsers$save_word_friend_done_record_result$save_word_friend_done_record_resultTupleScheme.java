/*
 * Encodes and decodes a save_word_friend_done_record_result for the Thrift tuple protocol, which
 * carries no field headers. write first sends a 3-bit presence set and then only the fields that
 * are set. read takes the same bit set and fills in just those fields, setting their isset state.
 * Both methods have to keep the same field order (success, then sysException, then
 * logicException), because the decoder cannot place a value by field ID.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultTupleScheme extends TupleScheme<BSUsers$save_word_friend_done_record_result> {

    @Override
    public void write(TProtocol prot, BSUsers$save_word_friend_done_record_result struct) throws TException {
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
      // Bit 0 stands for success, bit 1 for sysException and bit 2 for logicException. For
      // example, a result holding only a logicException writes bits {2} and then that one struct.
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
    public void read(TProtocol prot, BSUsers$save_word_friend_done_record_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 3 must match write. Each bit that is set is consumed in order, and the exception
      // structs are created fresh before they read themselves.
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
