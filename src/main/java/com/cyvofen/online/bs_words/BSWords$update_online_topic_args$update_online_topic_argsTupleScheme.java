/*
 * Reads and writes update_online_topic_args in Thrift's tuple format as a fixed sequence with no
 * field ids or presence bits: topic_id, word_level_id, tag_id, version, then signed_key. read
 * takes the same five values in the same order and marks each one set, so reordering either method
 * breaks the other.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSWords$update_online_topic_args$update_online_topic_argsTupleScheme extends TupleScheme<BSWords$update_online_topic_args> {

  public void write(TProtocol prot, BSWords$update_online_topic_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    oprot.writeI32(struct.topic_id);
    oprot.writeI32(struct.word_level_id);
    oprot.writeI32(struct.tag_id);
    oprot.writeI32(struct.version);
    // signed_key is written with no presence check, and read always expects a string after
    // version.
    oprot.writeString(struct.signed_key);
  }

  public void read(TProtocol prot, BSWords$update_online_topic_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    struct.topic_id = iprot.readI32();
    struct.setTopic_idIsSet(true);
    struct.word_level_id = iprot.readI32();
    struct.setWord_level_idIsSet(true);
    struct.tag_id = iprot.readI32();
    struct.setTag_idIsSet(true);
    struct.version = iprot.readI32();
    struct.setVersionIsSet(true);
    struct.signed_key = iprot.readString();
    struct.setSigned_keyIsSet(true);
  }
}
