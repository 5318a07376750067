/*
 * Encodes the result struct compactly for tuple protocols. A three-bit presence mask comes first,
 * followed only by the fields that are present, in the order success, sysException,
 * logicException, with no field ids. read consumes the mask and the fields in that same order, so
 * both sides must agree on field order and count.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSWords$word_share_notify_v2_result$word_share_notify_v2_resultTupleScheme extends TupleScheme<BSWords$word_share_notify_v2_result> {

    @Override
    public void write(TProtocol prot, BSWords$word_share_notify_v2_result struct) throws TException {
      // The cast throws ClassCastException if this scheme is used with a protocol that is not a
      // tuple protocol.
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
      // Example: with only success set, the mask holds bit 0 alone and a single i32 follows.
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
    public void read(TProtocol prot, BSWords$word_share_notify_v2_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 3 must equal the one write uses, or the bytes after the mask are misread.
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
