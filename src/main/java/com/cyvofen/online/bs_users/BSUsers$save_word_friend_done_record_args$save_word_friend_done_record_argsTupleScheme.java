/*
 * Encodes the argument struct for the tuple protocol, which sends bare values in a fixed order
 * with no ids or types. Both fields are required, so no presence bitset is sent: word_level_id,
 * then the list count and its elements, read back in the same order.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$save_word_friend_done_record_args$save_word_friend_done_record_argsTupleScheme extends TupleScheme<BSUsers$save_word_friend_done_record_args> {

      @Override
      public void write(TProtocol prot, BSUsers$save_word_friend_done_record_args struct) throws org.apache.thrift.TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        oprot.writeI32(struct.word_level_id);
        {
          // For word_level_id 7 and list [3, 5] the stream is 7, 2, 3, 5; the list is used without
          // a null test or validate call, so it must be set before writing.
          oprot.writeI32(struct.done_topic_ids.size());
          for (int _iter87 : struct.done_topic_ids)
          {
            oprot.writeI32(_iter87);
          }
        }
      }

      @Override
      public void read(TProtocol prot, BSUsers$save_word_friend_done_record_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        struct.word_level_id = iprot.readI32();
        struct.setWord_level_idIsSet(true);
        {
          // The count is taken straight from the stream, so a negative value makes the ArrayList
          // constructor throw IllegalArgumentException.
          TList _list88 = new TList(TType.I32, iprot.readI32());
          struct.done_topic_ids = new ArrayList<Integer>(_list88.size);
          for (int _i89 = 0; _i89 < _list88.size; ++_i89)
          {
            int _elem90; // required
            _elem90 = iprot.readI32();
            struct.done_topic_ids.add(_elem90);
          }
        }
        struct.setDone_topic_idsIsSet(true);
      }
    }
