/*
 * Reads and writes the result in the tuple form, where a leading 3-bit presence mask replaces
 * per-field ids and types. write sets bit 0, 1 or 2 for each present field, writes the mask, then
 * writes the present values in that fixed order. read decodes the mask and reads exactly those
 * values in the same order, so both sides must agree on field order and count.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$save_user_ext_info_result$save_user_ext_info_resultTupleScheme extends TupleScheme<BSUsers$save_user_ext_info_result>
{
  @Override
  public void write(TProtocol protocol, BSUsers$save_user_ext_info_result result)
    throws TException
  {
    // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (result.isSetSuccess()) {
      optionals.set(0);
    }
    if (result.isSetSysException()) {
      optionals.set(1);
    }
    if (result.isSetLogicException()) {
      optionals.set(2);
    }
    // Example: with success and logicException set, bits 0 and 2 are on, and only the int and then
    // the logic exception follow the mask.
    tupleProtocol.writeBitSet(optionals, 3);
    if (result.isSetSuccess()) {
      tupleProtocol.writeI32(result.success);
    }
    if (result.isSetSysException()) {
      result.sysException.write(tupleProtocol);
    }
    if (result.isSetLogicException()) {
      result.logicException.write(tupleProtocol);
    }
  }

  @Override
  public void read(TProtocol protocol, BSUsers$save_user_ext_info_result result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // The width 3 must match the writer; unlike the tagged form, this form has no way to skip
    // fields it does not know.
    BitSet incoming = tupleProtocol.readBitSet(3);
    if (incoming.get(0))
    {
      result.success = tupleProtocol.readI32();
      result.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      result.sysException = new BESystemException();
      result.sysException.read(tupleProtocol);
      result.setSysExceptionIsSet(true);
    }
    if (incoming.get(2))
    {
      result.logicException = new BELogicException();
      result.logicException.read(tupleProtocol);
      result.setLogicExceptionIsSet(true);
    }
  }
}
