/*
 * Serializes the delete_done_score_data result in tuple form: a three-bit presence mask followed
 * only by the present values, with no field ids or types. write and read must agree on bit order
 * and value order (success, sysException, logicException), because the reader relies on the mask
 * alone to know what follows.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$delete_done_score_data_result$delete_done_score_data_resultTupleScheme
extends TupleScheme<BSUsers$delete_done_score_data_result> {

  public void write(TProtocol prot, BSUsers$delete_done_score_data_result struct) throws TException {
    // The cast throws ClassCastException if a non-tuple protocol is passed in.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if(struct.isSetSuccess()) {
      optionals.set(0);
    }

    if(struct.isSetSysException()) {
      optionals.set(1);
    }

    if(struct.isSetLogicException()) {
      optionals.set(2);
    }

    // Example: when only logicException is set, the mask has just bit 2 on, and only that struct's
    // bytes follow it.
    oprot.writeBitSet(optionals, 3);
    if(struct.isSetSuccess()) {
      oprot.writeI32(struct.success);
    }

    if(struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }

    if(struct.isSetLogicException()) {
      struct.logicException.write(oprot);
    }

  }

  public void read(TProtocol prot, BSUsers$delete_done_score_data_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Bits are checked in the same 0, 1, 2 order they were written; a field whose bit is clear
    // keeps whatever value the struct already held.
    BitSet incoming = iprot.readBitSet(3);
    if(incoming.get(0)) {
      struct.success = iprot.readI32();
      struct.setSuccessIsSet(true);
    }

    if(incoming.get(1)) {
      struct.sysException = new BESystemException();
      struct.sysException.read(iprot);
      struct.setSysExceptionIsSet(true);
    }

    if(incoming.get(2)) {
      struct.logicException = new BELogicException();
      struct.logicException.read(iprot);
      struct.setLogicExceptionIsSet(true);
    }

  }
}
