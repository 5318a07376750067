/*
 * Reads and writes redo_word_friend_result in the compact tuple encoding. It writes a three-bit
 * presence mask, followed by only the present fields in id order: success as an i32, then the two
 * exception structs. Both sides must keep the same bit positions and order, because no field ids
 * appear on the wire.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$redo_word_friend_result$redo_word_friend_resultTupleScheme extends TupleScheme<BSUsers$redo_word_friend_result> {

  public void write(TProtocol prot, BSUsers$redo_word_friend_result struct) throws TException {
    // The cast requires a TTupleProtocol; passing another protocol type throws ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit 0 follows the presence bit of success, not its value, so a set success of 0 still sets
    // bit 0; bits 1 and 2 follow whether the exceptions are non-null.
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
    // The bit count must match the readBitSet(3) on the read side.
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

  public void read(TProtocol prot, BSUsers$redo_word_friend_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Fields are read back positionally in bit order 0, 1, 2, the order write uses.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      // The presence bit is set after the i32 is read, so isSetSuccess reports true on the
      // receiving side.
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
