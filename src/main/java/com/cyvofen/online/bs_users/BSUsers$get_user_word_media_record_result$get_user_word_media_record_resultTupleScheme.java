/*
 * Encodes the result in Thrift's tuple form: a three-bit presence set comes first, followed by
 * only the slots that are present, in the fixed order success, sysException, logicException. No
 * field ids go on the wire, so read and write must agree on that order and on the bit count.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultTupleScheme extends TupleScheme<BSUsers$get_user_word_media_record_result> {

  @Override
  public void write(TProtocol prot, BSUsers$get_user_word_media_record_result struct) throws TException {
    org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    // Bit 0 is success, bit 1 is sysException and bit 2 is logicException. For example, a result
    // holding only a logic exception sends {2} and then just that struct.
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
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      {
        // The list goes out as a plain i32 count with no element type, followed by each record's
        // own encoding.
        oprot.writeI32(struct.success.size());
        for (BBUserWordMedia elem : struct.success)
        {
          elem.write(oprot);
        }
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
    if (struct.isSetLogicException()) {
      struct.logicException.write(oprot);
    }
  }

  @Override
  public void read(TProtocol prot, BSUsers$get_user_word_media_record_result struct) throws TException {
    org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      {
        // Rebuilds a list header from the count, supplying STRUCT as the element type because the
        // tuple form does not send one.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.success = new ArrayList<BBUserWordMedia>(list.size);
        for (int i = 0; i < list.size; ++i)
        {
          BBUserWordMedia elem;
          elem = new BBUserWordMedia();
          elem.read(iprot);
          struct.success.add(elem);
        }
      }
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
