/*
 * Reads and writes the word search result in the tuple encoding, which drops field headers. A
 * three-bit presence mask goes first, then each set field in id order with no tags. The reader
 * relies on the mask and that fixed order to know what follows, so both methods must keep the same
 * bit assignment and order.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$word_search_result$word_search_resultTupleScheme extends TupleScheme<BSWords$word_search_result> {

  @Override
  public void write(TProtocol prot, BSWords$word_search_result struct) throws TException {
    // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
    org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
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
    // Example: with success and logicException set, bits 0 and 2 are on, so the stream holds the
    // mask, then the list, then the logic exception, and no system exception.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      {
        // Only the element count is written, with no element-type byte, because the reader assumes
        // STRUCT.
        oprot.writeI32(struct.success.size());
        for (BBWordSearchResult elem : struct.success)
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
  public void read(TProtocol prot, BSWords$word_search_result struct) throws TException {
    org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    // Must read the same three bits the writer sent; each set bit means the matching field
    // follows, in bit order.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      {
        // The element type is fixed to STRUCT here because the tuple encoding sends only the
        // count.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.success = new ArrayList<BBWordSearchResult>(list.size);
        for (int index = 0; index < list.size; ++index)
        {
          BBWordSearchResult elem;
          elem = new BBWordSearchResult();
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
