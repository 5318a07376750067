/*
 * Reads and writes the args in a tuple layout without field ids or a stop marker: word_level_id,
 * then the topic_ids count, then that many ints. Both sides must use this exact order. read marks
 * both fields as set unconditionally.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleScheme extends TupleScheme<BSWords$get_word_topic_assets_args> {
    BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, BSWords$get_word_topic_assets_args args) throws org.apache.thrift.TException {
        // The protocol must be a TTupleProtocol, or the cast throws ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        oprot.writeI32(args.word_level_id);
        // The count comes before the elements; for example, word_level_id 7 with topic_ids [4, 9]
        // writes 7, 2, 4, 9.
        oprot.writeI32(args.topic_ids.size());
        for (Integer topicId : args.topic_ids) {
            oprot.writeI32(topicId.intValue());
        }
    }

    @Override
    public void read(TProtocol prot, BSWords$get_word_topic_assets_args args) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        args.word_level_id = iprot.readI32();
        args.setWord_level_idIsSet(true);
        // The TList is built locally only to carry the count read from the stream.
        TList list = new TList(TType.I32, iprot.readI32());
        args.topic_ids = new ArrayList(list.size);
        for (int index = 0; index < list.size; index++) {
            args.topic_ids.add(Integer.valueOf(iprot.readI32()));
        }
        args.setTopic_idsIsSet(true);
    }
}
