/*
 * Writes the reply compactly with no field ids or types: first a three-bit presence mask, then
 * only the present values in field order 0, 1, 2. read mirrors that order exactly.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

class BSUsers$daka_success_notify_result$daka_success_notify_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<BSUsers$daka_success_notify_result> {

  @Override
  public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$daka_success_notify_result struct) throws org.apache.thrift.TException {
    // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
    org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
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
    // The bit count of 3 must match the count passed to readBitSet(3) on the read side.
    oprot.writeBitSet(optionals, 3);
    // For example, a reply holding only success writes the mask with bit 0 set and then one i32,
    // and reading it back sets success alone.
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
  public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$daka_success_notify_result struct) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    // Each mask bit decides whether the next value in the stream belongs to that field, so
    // reordering these blocks on one side only misreads everything after them.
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
