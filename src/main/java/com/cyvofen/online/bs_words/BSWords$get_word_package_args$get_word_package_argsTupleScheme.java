/*
 * Tuple encoding for get_word_package_args: no field ids or stop marker, just the topic count,
 * each topic id, then word_level_id, always in that fixed order. read must mirror write exactly,
 * and it marks both fields set because both are always on the wire.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_package_args$get_word_package_argsTupleScheme extends TupleScheme<BSWords$get_word_package_args>
{
  public void write(TProtocol prot, BSWords$get_word_package_args struct)
    throws org.apache.thrift.TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;

    // The count comes first so the reader knows how many ints follow. Example: topic_ids [4, 7]
    // with word_level_id 2 writes the ints 2, 4, 7, 2.
    oprot.writeI32(struct.topic_ids.size());
    for (int topicId : struct.topic_ids) {
      oprot.writeI32(topicId);
    }
    oprot.writeI32(struct.word_level_id);
  }

  public void read(TProtocol prot, BSWords$get_word_package_args struct)
    throws org.apache.thrift.TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;

    // The TList is built only to carry the count that was just read, which then sizes the new list
    // and bounds the loop.
    TList topicIdList = new TList(TType.I32, iprot.readI32());
    struct.topic_ids = new ArrayList(topicIdList.size);
    for (int i = 0; i < topicIdList.size; i++) {
      int topicId = iprot.readI32();
      struct.topic_ids.add(Integer.valueOf(topicId));
    }
    struct.setTopic_idsIsSet(true);

    struct.word_level_id = iprot.readI32();
    struct.setWord_level_idIsSet(true);
  }
}
