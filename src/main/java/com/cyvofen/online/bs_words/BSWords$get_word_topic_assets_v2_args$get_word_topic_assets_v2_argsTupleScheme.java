/*
 * Reads and writes the v2 args struct in positional form, with no field ids or type tags:
 * word_level_id first, then the number of topic ids, then each id. Both ends must keep this exact
 * order, because nothing in the stream marks where a field begins.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsTupleScheme extends TupleScheme<BSWords$get_word_topic_assets_v2_args> {

    @Override
    public void write(TProtocol prot, BSWords$get_word_topic_assets_v2_args struct) throws org.apache.thrift.TException {
      // The protocol must be a TTupleProtocol; any other protocol fails at this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.word_level_id);
      {
        // The element count goes out as a plain i32 before the ids, because the positional form
        // has no list header.
        oprot.writeI32(struct.topic_ids.size());
        for (int topicId : struct.topic_ids)
        {
          oprot.writeI32(topicId);
        }
      }
    }

    @Override
    public void read(TProtocol prot, BSWords$get_word_topic_assets_v2_args struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.word_level_id = iprot.readI32();
      struct.setWord_level_idIsSet(true);
      {
        // The count is read back as a plain i32; for example, the stream 7, 2, 10, 11 gives
        // word_level_id 7 and topic_ids [10, 11].
        TList list = new TList(TType.I32, iprot.readI32());
        struct.topic_ids = new ArrayList<java.lang.Integer>(list.size);
        for (int index = 0; index < list.size; ++index)
        {
          int element;
          element = iprot.readI32();
          struct.topic_ids.add(element);
        }
      }
      // topic_ids is always marked set after reading, even when the count is zero and the list is
      // empty.
      struct.setTopic_idsIsSet(true);
    }
  }
