/*
 * Encodes get_ads_list_result in Thrift's tuple form, which has no field headers: a three-bit
 * presence mask comes first, then only the present fields in id order. write and read must agree
 * on that bit order and field order, since nothing on the wire names a field. Both methods cast
 * the protocol to TTupleProtocol, so the scheme works only with a tuple protocol.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_ads_list_result$get_ads_list_resultTupleScheme extends TupleScheme<BSUsers$get_ads_list_result> {

    @Override
    public void write(TProtocol prot, BSUsers$get_ads_list_result struct) throws TException {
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
      // Bit 0 is the ad list, bit 1 the system exception and bit 2 the logic exception; with only
      // sysException set the mask is {1}, and just that struct follows.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSuccess()) {
        {
          // The list is written as a bare i32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.success.size());
          for (BBAdInfo _iter20 : struct.success)
          {
            _iter20.write(oprot);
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
    public void read(TProtocol prot, BSUsers$get_ads_list_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // The element type is not on the wire, so the list header is rebuilt here as STRUCT with
          // the count just read; a negative count makes the ArrayList constructor throw.
          TList _list21 = new TList(TType.STRUCT, iprot.readI32());
          struct.success = new ArrayList<BBAdInfo>(_list21.size);
          for (int _i22 = 0; _i22 < _list21.size; ++_i22)
          {
            BBAdInfo _elem23;
            _elem23 = new BBAdInfo();
            _elem23.read(iprot);
            struct.success.add(_elem23);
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
