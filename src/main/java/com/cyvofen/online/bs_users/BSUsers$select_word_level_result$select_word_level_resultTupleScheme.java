package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Encodes the result in the compact tuple form. A leading three-bit presence mask is followed by
 * only the present values, in a fixed order. Field ids are not written, so read must use the same
 * order and bit positions as write.
 */
class BSUsers$select_word_level_result$select_word_level_resultTupleScheme extends TupleScheme<BSUsers$select_word_level_result> {

  @Override
  public void write(TProtocol prot, BSUsers$select_word_level_result struct) throws TException {
    // The cast assumes the tuple protocol; any other protocol type throws ClassCastException.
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
    // Bits 0, 1 and 2 stand for success, sysException and logicException. For example, with only
    // logicException set the mask is {2} and only that struct follows it.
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
  public void read(TProtocol prot, BSUsers$select_word_level_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The mask must be read first, because it alone tells which values follow and in what order.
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
