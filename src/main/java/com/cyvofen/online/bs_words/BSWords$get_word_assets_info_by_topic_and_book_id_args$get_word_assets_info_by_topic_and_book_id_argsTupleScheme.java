/*
 * Encodes the argument struct in Thrift's tuple form, which has no field headers and no stop
 * marker: just the list's element count as an i32, followed by each element written in turn. Both
 * sides must share the same schema, because read takes the first i32 as the count with no field id
 * to check it against.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;

class BSWords$get_word_assets_info_by_topic_and_book_id_args$get_word_assets_info_by_topic_and_book_id_argsTupleScheme extends TupleScheme<BSWords$get_word_assets_info_by_topic_and_book_id_args> {

    @Override
    public void write(TProtocol prot, BSWords$get_word_assets_info_by_topic_and_book_id_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        oprot.writeI32(struct.arr_topic_and_book_ids.size());
        for (BBGetWordAssetInfoArg elem : struct.arr_topic_and_book_ids)
        {
          elem.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, BSWords$get_word_assets_info_by_topic_and_book_id_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // This TList only carries the count read from the stream; for a count of 3, three elements
        // are created and read in order.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.arr_topic_and_book_ids = new ArrayList<BBGetWordAssetInfoArg>(list.size);
        BBGetWordAssetInfoArg elem;
        for (int i = 0; i < list.size; ++i)
        {
          elem = new BBGetWordAssetInfoArg();
          elem.read(iprot);
          struct.arr_topic_and_book_ids.add(elem);
        }
      }
      // Passing true leaves the newly read list in place; unlike the standard scheme, this path
      // does not call validate.
      struct.setArr_topic_and_book_idsIsSet(true);
    }
}
