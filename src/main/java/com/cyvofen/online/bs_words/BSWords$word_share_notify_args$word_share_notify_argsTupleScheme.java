/*
 * Reads and writes the share notify arguments in the tuple encoding as two bare ints, topic then
 * book. There is no presence mask because both fields are required, so reader and writer must keep
 * this order.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSWords$word_share_notify_args$word_share_notify_argsTupleScheme extends TupleScheme<BSWords$word_share_notify_args> {

  @Override
  public void write(TProtocol prot, BSWords$word_share_notify_args struct) throws org.apache.thrift.TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    oprot.writeI32(struct.topic_id);
    oprot.writeI32(struct.book_id);
  }

  @Override
  public void read(TProtocol prot, BSWords$word_share_notify_args struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Each int is flagged set right after it is read, so the struct reports both fields present.
    struct.topic_id = iprot.readI32();
    struct.setTopic_idIsSet(true);
    struct.book_id = iprot.readI32();
    struct.setBook_idIsSet(true);
  }
}
