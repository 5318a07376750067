/*
 * Encodes the result struct compactly for tuple protocols. A 3-bit presence mask is written first,
 * then only the present fields in the fixed order success, sysException, logicException, with no
 * field headers. read decodes the mask and then exactly those fields in the same order, so the
 * writer and the reader must keep this bit layout and order in step.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_like_times_result$get_like_times_resultTupleScheme extends TupleScheme<BSUsers$get_like_times_result> {

  @Override
  public void write(TProtocol prot, BSUsers$get_like_times_result struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit 0 is success, bit 1 is sysException and bit 2 is logicException; for example, if only
    // logicException is set, the mask is binary 100.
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
        // The map is written as its count followed by key/value pairs; for example, {5=2} is
        // written as 1, 5, 2.
        oprot.writeI32(struct.success.size());
        for (Map.Entry<Integer, Integer> entry : struct.success.entrySet())
        {
          oprot.writeI32(entry.getKey());
          oprot.writeI32(entry.getValue());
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
  public void read(TProtocol prot, BSUsers$get_like_times_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The width of 3 must match the width the writer used.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      {
        // key and value type 8: i32
        TMap map = new TMap(TType.I32, TType.I32, iprot.readI32());
        // A capacity of twice the count keeps the map below the default load factor; a repeated
        // key overwrites its earlier value.
        struct.success = new HashMap<Integer,Integer>(2*map.size);
        for (int i = 0; i < map.size; ++i)
        {
          int key;
          int value;
          key = iprot.readI32();
          value = iprot.readI32();
          struct.success.put(key, value);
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
