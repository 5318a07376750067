/*
 * Encodes the get_learned_words_list result in the compact tuple form: a three-bit presence mask,
 * then the present slots in id order with no field ids. The list travels as a bare element count
 * followed by the elements, because the element type is fixed by the schema and is not written.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_learned_words_list_result$get_learned_words_list_resultTupleScheme extends TupleScheme<BSUsers$get_learned_words_list_result> {

  public void write(TProtocol prot, BSUsers$get_learned_words_list_result struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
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
      // Only the count is written, with no list header; for example, two topics write 2 followed
      // by two struct bodies.
      oprot.writeI32(struct.success.size());
      for (BBTopicInfo _iter5 : struct.success) {
        _iter5.write(oprot);
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
    if (struct.isSetLogicException()) {
      struct.logicException.write(oprot);
    }
  }

  public void read(TProtocol prot, BSUsers$get_learned_words_list_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Must read the same three bits the writer emitted, before any value, because the mask decides
    // which values follow.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      {
        // Rebuilds a list descriptor from the bare count, with STRUCT supplied here because the
        // tuple form never carries the element type.
        TList _list6 = new TList(TType.STRUCT, iprot.readI32());
        struct.success = new ArrayList<BBTopicInfo>(_list6.size);
        for (int _i7 = 0; _i7 < _list6.size; ++_i7) {
          BBTopicInfo _elem8 = new BBTopicInfo();
          _elem8.read(iprot);
          struct.success.add(_elem8);
        }
      }
      // An empty list is still marked set, because bit 0 records presence, not size.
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
