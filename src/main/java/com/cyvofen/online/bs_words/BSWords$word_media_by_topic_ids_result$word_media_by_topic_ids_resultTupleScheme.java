/*
 * Serializes the result struct in Thrift's tuple form, which carries no field tags. A two-bit set
 * marks which of success and sysException are present, and the present values follow in that fixed
 * order. read must consume them in the same order that write produced them. The protocol is cast
 * to TTupleProtocol, so any other protocol type fails the cast.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.protocol.TType;

class BSWords$word_media_by_topic_ids_result$word_media_by_topic_ids_resultTupleScheme extends TupleScheme<BSWords$word_media_by_topic_ids_result> {

    @Override
    public void write(TProtocol prot, BSWords$word_media_by_topic_ids_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      if (struct.isSetSysException()) {
        optionals.set(1);
      }
      // Bit 0 stands for success and bit 1 for sysException; for example, a result with success
      // only writes bits {0}, followed by just the list.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSuccess()) {
        {
          // The list is written as a bare i32 count followed by the elements, with no element-type
          // header; read rebuilds that header using STRUCT.
          oprot.writeI32(struct.success.size());
          for (BBWordMedia _iter84 : struct.success)
          {
            _iter84.write(oprot);
          }
        }
      }
      if (struct.isSetSysException()) {
        struct.sysException.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, BSWords$word_media_by_topic_ids_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          TList _list85 = new TList(TType.STRUCT, iprot.readI32());
          struct.success = new ArrayList<BBWordMedia>(_list85.size);
          for (int _i86 = 0; _i86 < _list85.size; ++_i86)
          {
            BBWordMedia _elem87;
            _elem87 = new BBWordMedia();
            _elem87.read(iprot);
            struct.success.add(_elem87);
          }
        }
        struct.setSuccessIsSet(true);
      }
      // The bit is checked independently of bit 0, so a result carrying both fields reads both
      // back.
      if (incoming.get(1)) {
        struct.sysException = new BESystemException();
        struct.sysException.read(iprot);
        struct.setSysExceptionIsSet(true);
      }
    }
  }
