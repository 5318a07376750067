/*
 * Encodes the update_profile result compactly for the tuple protocol. A three-bit set says which
 * of success, sysException and logicException follow, and the present ones are then written in
 * that fixed order with no field headers. read mirrors this, so both sides must agree on bit
 * positions and order.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$update_profile_result$update_profile_resultTupleScheme extends TupleScheme<BSUsers$update_profile_result> {

  @Override
  public void write(TProtocol prot, BSUsers$update_profile_result struct) throws TException {
    // The cast means any protocol other than TTupleProtocol fails here with ClassCastException.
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
    // Example: if only logicException is set, the bits are {2} and only that struct follows.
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
  public void read(TProtocol prot, BSUsers$update_profile_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reading the bits and then the structs in the same 0, 1, 2 order as write keeps the stream
    // aligned; unlike the standard scheme, this read does not call validate.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.success = new BBProfile();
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
