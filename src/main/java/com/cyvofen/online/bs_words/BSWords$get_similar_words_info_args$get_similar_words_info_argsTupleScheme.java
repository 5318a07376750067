/*
 * Encodes and decodes the argument struct in the compact tuple form with no presence bit set. Both
 * fields are therefore always written and read by position: the book id, then the topic count,
 * then each topic id.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$get_similar_words_info_args$get_similar_words_info_argsTupleScheme extends TupleScheme<BSWords$get_similar_words_info_args> {

        public void write(TProtocol prot, BSWords$get_similar_words_info_args struct) throws org.apache.thrift.TException {
          TTupleProtocol oprot = (TTupleProtocol)prot;
          oprot.writeI32(struct.book_id);
          // arr_topic_ids must be non-null here, because its size is written on every call.
          // Example: book_id 12 with topics [3, 5] writes 12, 2, 3, 5.
          oprot.writeI32(struct.arr_topic_ids.size());
          for (Integer topicId : struct.arr_topic_ids)
          {
            oprot.writeI32(topicId.intValue());
          }
        }

        public void read(TProtocol prot, BSWords$get_similar_words_info_args struct) throws org.apache.thrift.TException
        {
          TTupleProtocol iprot = (TTupleProtocol)prot;
          struct.book_id = iprot.readI32();
          struct.setBook_idIsSet(true);
          // The count is a bare I32 rather than a list header, and the TList built from it only
          // carries the size into the loop below.
          TList topicIdList = new TList(TType.I32, iprot.readI32());
          struct.arr_topic_ids = new ArrayList(topicIdList.size);
          for (int i = 0; i < topicIdList.size; i++)
          {
            int topicId = iprot.readI32();
            struct.arr_topic_ids.add(Integer.valueOf(topicId));
          }
          // Both fields are marked present after a read, even when the count was 0.
          struct.setArr_topic_idsIsSet(true);
        }
      }
