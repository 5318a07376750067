/*
 * Encodes the result compactly for the tuple protocol: no field ids or types are written, only a
 * two-bit presence mask followed by the present values in fixed order, so reader and writer must
 * agree on the exact field layout. write sets bit 0 for success and bit 1 for sysException. read
 * decodes the mask and then each flagged value in the same order. For example, a result carrying
 * only an exception writes mask {1} and then the exception struct, with no list count at all.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;

class BSWords$get_word_assets_info_by_topic_and_book_id_result$get_word_assets_info_by_topic_and_book_id_resultTupleScheme extends TupleScheme<BSWords$get_word_assets_info_by_topic_and_book_id_result> {

  @Override
  public void write(TProtocol prot, BSWords$get_word_assets_info_by_topic_and_book_id_result struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSysException()) {
      optionals.set(1);
    }
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetSuccess()) {
      {
        // The list goes out as a bare i32 count followed by the elements, with no element-type
        // header.
        oprot.writeI32(struct.success.size());
        for (BBGetWordAssetInfoResult iter : struct.success)
        {
          iter.write(oprot);
        }
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
  }

  @Override
  public void read(TProtocol prot, BSWords$get_word_assets_info_by_topic_and_book_id_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      {
        // The element type is fixed as STRUCT here because the tuple form does not carry it on the
        // wire.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.success = new ArrayList<BBGetWordAssetInfoResult>(list.size);
        for (int i = 0; i < list.size; ++i)
        {
          BBGetWordAssetInfoResult elem;
          elem = new BBGetWordAssetInfoResult();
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
  }
}
