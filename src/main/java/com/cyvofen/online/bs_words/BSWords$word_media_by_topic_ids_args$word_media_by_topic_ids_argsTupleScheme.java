/*
 * Encodes the topic-ids arguments in a tuple layout with no field headers or presence bits: write
 * emits the list size as an i32 followed by each id, and read takes the same sequence back, so
 * both ends must use this exact layout.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$word_media_by_topic_ids_args$word_media_by_topic_ids_argsTupleScheme extends TupleScheme<BSWords$word_media_by_topic_ids_args>
{
    public void write(final TProtocol prot, final BSWords$word_media_by_topic_ids_args struct) throws org.apache.thrift.TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        // topic_ids must be non-null here because the layout has no way to mark it absent; the
        // list [5, 9] is written as the i32 values 2, 5 and 9.
        oprot.writeI32(struct.topic_ids.size());
        for (final int topicId : struct.topic_ids) {
            oprot.writeI32(topicId);
        }
    }
    
    public void read(final TProtocol prot, final BSWords$word_media_by_topic_ids_args struct) throws org.apache.thrift.TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        final TList topicIdList = new TList(TType.I32, iprot.readI32());
        struct.topic_ids = new ArrayList<Integer>(topicIdList.size);
        for (int i = 0; i < topicIdList.size; ++i) {
            final int topicId = iprot.readI32();
            struct.topic_ids.add(topicId);
        }
        // read always marks topic_ids present, even when the count is 0 and the list is empty.
        struct.setTopic_idsIsSet(true);
    }
}
