/*
 * Encodes add_collect_words_result for TTupleProtocol as a 3-bit presence mask followed by only
 * the present values, in a fixed order, with no field ids or types. read mirrors write exactly, so
 * both sides must agree on the bit positions and the order: success, then sysException, then
 * logicException. Unlike the standard scheme, this read does not call validate afterwards.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$add_collect_words_result$add_collect_words_resultTupleScheme extends TupleScheme<BSUsers$add_collect_words_result> {

  @Override
  public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$add_collect_words_result struct) throws org.apache.thrift.TException {
    // Passing a protocol that is not a TTupleProtocol throws ClassCastException here.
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
    // Always writes 3 bits. For example, with only logicException set, the mask is {2} and just
    // that struct follows.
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
  public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$add_collect_words_result struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The reader must ask for the same 3 bits the writer sent, or the values that follow are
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
