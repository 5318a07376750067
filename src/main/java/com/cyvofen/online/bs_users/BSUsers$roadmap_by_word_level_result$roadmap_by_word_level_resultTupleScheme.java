/*
 * Writes and reads the roadmap_by_word_level result in Thrift's compact tuple encoding. A two-bit
 * presence mask comes first, followed by each present field in fixed order, success then
 * sysException. Because no field ids or types are sent, reader and writer must keep identical
 * field order and bit positions.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultTupleScheme extends TupleScheme<BSUsers$roadmap_by_word_level_result> {

  @Override
  public void write(TProtocol prot, BSUsers$roadmap_by_word_level_result struct) throws TException {
    org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSysException()) {
      optionals.set(1);
    }
    // Bit 0 flags success and bit 1 flags sysException. For example, a result holding 3 elements
    // and no exception writes mask {0}, then the count 3, then the three elements.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetSuccess()) {
      {
        // The list is sent as a bare i32 count followed by the elements, with no element-type
        // header.
        oprot.writeI32(struct.success.size());
        for (BBRoadMapElement element : struct.success)
        {
          element.write(oprot);
        }
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
  }

  @Override
  public void read(TProtocol prot, BSUsers$roadmap_by_word_level_result struct) throws TException {
    org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    // Reads the same two-bit mask and then only the fields it marks, in the order they were
    // written.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      {
        // The missing list header is rebuilt locally with element type STRUCT and the count read
        // from the stream.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.success = new ArrayList<BBRoadMapElement>(list.size);
        BBRoadMapElement element;
        for (int index = 0; index < list.size; ++index)
        {
          element = new BBRoadMapElement();
          element.read(iprot);
          struct.success.add(element);
        }
      }
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.sysException = new BESystemException();
      struct.sysException.read(iprot);
      struct.setSysExceptionIsSet(true);
    }
  }
}
