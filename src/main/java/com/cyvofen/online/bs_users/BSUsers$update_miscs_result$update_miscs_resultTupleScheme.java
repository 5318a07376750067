/*
 * Encodes the update_miscs result compactly: a three-bit presence mask first, then only the
 * present values in fixed order, with no field headers. read must consume bits and values in
 * exactly the order write produces them.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$update_miscs_result$update_miscs_resultTupleScheme
  extends TupleScheme<BSUsers$update_miscs_result>
{
  public void write(TProtocol prot, BSUsers$update_miscs_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit 0 marks success, bit 1 sysException, bit 2 logicException; with only logicException set
    // the mask is {2} and just that struct follows.
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess())
      optionals.set(0);
    if (struct.isSetSysException())
      optionals.set(1);
    if (struct.isSetLogicException())
      optionals.set(2);
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess())
      oprot.writeI32(struct.success);
    if (struct.isSetSysException())
      struct.sysException.write(oprot);
    if (struct.isSetLogicException())
      struct.logicException.write(oprot);
  }

  public void read(TProtocol prot, BSUsers$update_miscs_result struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // No validate call runs here, unlike the standard scheme.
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
