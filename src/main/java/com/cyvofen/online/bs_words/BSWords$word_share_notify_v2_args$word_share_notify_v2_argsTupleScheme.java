/*
 * Encodes the v2 args struct in Thrift's tuple form: the three ints are written back to back with
 * no ids, types or presence bits, so reader and writer must agree on the order topic_id, book_id,
 * tag_id.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSWords$word_share_notify_v2_args$word_share_notify_v2_argsTupleScheme extends TupleScheme<BSWords$word_share_notify_v2_args> {

      @Override
      public void write(TProtocol prot, BSWords$word_share_notify_v2_args struct) throws org.apache.thrift.TException {
        // The cast throws ClassCastException if this scheme is handed a protocol other than
        // TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        oprot.writeI32(struct.topic_id);
        oprot.writeI32(struct.book_id);
        oprot.writeI32(struct.tag_id);
      }

      @Override
      public void read(TProtocol prot, BSWords$word_share_notify_v2_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Each isset flag is set as its value is read, because this form always carries all three
        // fields.
        struct.topic_id = iprot.readI32();
        struct.setTopic_idIsSet(true);
        struct.book_id = iprot.readI32();
        struct.setBook_idIsSet(true);
        struct.tag_id = iprot.readI32();
        struct.setTag_idIsSet(true);
      }
    }
