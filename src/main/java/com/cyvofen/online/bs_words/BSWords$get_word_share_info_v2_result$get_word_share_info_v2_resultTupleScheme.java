/*
 * Encodes the result in Thrift's tuple layout: a 3-bit presence mask first, then only the present
 * structs in the fixed order success, sysException, logicException, with no field ids or types on
 * the wire. read decodes the mask and the structs in the same order, so both sides must agree on
 * the field order and the bit count.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultTupleScheme extends TupleScheme<BSWords$get_word_share_info_v2_result> {
   public void write(TProtocol prot, BSWords$get_word_share_info_v2_result struct) throws TException {
      // The protocol must be a TTupleProtocol; any other protocol makes this cast throw
      // ClassCastException.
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

      // For example, if only logicException is set, the mask has just bit 2 set, and the only
      // struct written after it is logicException.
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

   public void read(TProtocol prot, BSWords$get_word_share_info_v2_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads the same 3-bit width that write produced; each set bit means the matching struct
      // follows in the stream.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
         struct.success = new BBWordShareInfo();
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
