/*
 * Encodes the result in Thrift's tuple form, which drops field ids and types. A three-bit set says
 * which fields are present, then the present fields follow in id order. Reader and writer must
 * therefore keep identical bit positions and ordering, or every later value is misread.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_all_notify_msgs_result$get_all_notify_msgs_resultTupleScheme extends TupleScheme<BSUsers$get_all_notify_msgs_result>
{
  public void write(TProtocol prot, BSUsers$get_all_notify_msgs_result struct)
    throws TException
  {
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
    // Bit 0 is success, bit 1 sysException, bit 2 logicException. With only logicException set,
    // the set is {2} and only that struct follows.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      // Only a bare i32 count precedes the elements; the element type is not written, so the
      // reader assumes STRUCT.
      oprot.writeI32(struct.success.size());
      for (BBUserNotifyMsg elem : struct.success) {
        elem.write(oprot);
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
    if (struct.isSetLogicException())
      struct.logicException.write(oprot);
  }

  public void read(TProtocol prot, BSUsers$get_all_notify_msgs_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      TList list = new TList(TType.STRUCT, iprot.readI32());
      struct.success = new ArrayList(list.size);
      for (int i = 0; i < list.size; i++) {
        BBUserNotifyMsg elem = new BBUserNotifyMsg();
        elem.read(iprot);
        struct.success.add(elem);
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
