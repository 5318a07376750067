/*
 * Tuple encoding for get_all_selected_books_info_result: a three-bit presence mask, then only the
 * set values in id order. The success list is sent as a bare 32-bit count followed by its
 * elements, with no element-type header, so the reader rebuilds the list from that count. Reader
 * and writer must use the same bit positions and order.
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

class BSUsers$get_all_selected_books_info_result$get_all_selected_books_info_resultTupleScheme extends TupleScheme<BSUsers$get_all_selected_books_info_result> {

  public void write(TProtocol prot, BSUsers$get_all_selected_books_info_result struct) throws TException {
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
    // Example: success and sysException set gives mask {0,1}; then the list count and elements,
    // then the system exception struct follow.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      // Only the count is written; the element type is fixed as STRUCT on the reading side.
      oprot.writeI32(struct.success.size());
      for (BBUserSelectedBookInfo _iter13 : struct.success) {
        _iter13.write(oprot);
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
    if (struct.isSetLogicException()) {
      struct.logicException.write(oprot);
    }
  }

  public void read(TProtocol prot, BSUsers$get_all_selected_books_info_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      {
        // The TList is built locally just to hold the count read from the stream; a negative count
        // makes the ArrayList constructor throw IllegalArgumentException.
        TList _list14 = new TList(TType.STRUCT, iprot.readI32());
        struct.success = new ArrayList<BBUserSelectedBookInfo>(_list14.size);
        for (int _i15 = 0; _i15 < _list14.size; ++_i15) {
          BBUserSelectedBookInfo _elem16 = new BBUserSelectedBookInfo();
          _elem16.read(iprot);
          struct.success.add(_elem16);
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
