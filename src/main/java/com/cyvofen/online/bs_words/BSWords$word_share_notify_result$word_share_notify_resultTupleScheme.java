/*
 * Encodes the result struct in Thrift's tuple form: a three-bit presence mask comes first, then
 * only the present values in a fixed order, with no field ids or types. Reader and writer must
 * agree on the bit order 0 success, 1 sysException, 2 logicException, and on the order of the
 * values.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSWords$word_share_notify_result$word_share_notify_resultTupleScheme extends TupleScheme<BSWords$word_share_notify_result>
{
  public void write(TProtocol prot, BSWords$word_share_notify_result struct)
    throws TException
  {
    // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol)prot;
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
    // For example, with only logicException set, bit 2 alone is on, so the mask written is 4 and
    // only the logicException struct follows.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      oprot.writeI32(struct.success);
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
    if (struct.isSetLogicException())
      struct.logicException.write(oprot);
  }

  public void read(TProtocol prot, BSWords$word_share_notify_result struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Reads the three-bit mask and then the values in the same order the writer used; any change
    // to one method's order must be made in the other.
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
