/*
 * Reads and writes the topic-ids argument struct in Thrift's field-tagged standard encoding. read
 * loops over field headers until STOP, decodes field 1 as a list of i32 ids, skips anything else
 * and then calls validate. write calls validate first, emits field 1 only when the list is
 * non-null, and ends with the STOP marker.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$word_media_by_topic_ids_args$word_media_by_topic_ids_argsStandardScheme extends StandardScheme<BSWords$word_media_by_topic_ids_args>
{
    public void read(final TProtocol iprot, final BSWords$word_media_by_topic_ids_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            // A zero in type ends the field loop.
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 1: {
                    // A field 1 whose type is not LIST is skipped rather than decoded, so
                    // topic_ids keeps its previous value.
                    if (schemeField.type == TType.LIST) {
                        final TList topicIdList = iprot.readListBegin();
                        // The list is presized from the count in the list header; a header of size
                        // 3 leads to three readI32 calls and three boxed ids.
                        struct.topic_ids = new ArrayList<Integer>(topicIdList.size);
                        for (int i = 0; i < topicIdList.size; ++i) {
                            final int topicId = iprot.readI32();
                            struct.topic_ids.add(topicId);
                        }
                        iprot.readListEnd();
                        struct.setTopic_idsIsSet(true);
                        break;
                    }
                    // Reached only when field 1 has the wrong type, because the LIST branch breaks
                    // before this line.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                default: {
                    // Unknown field ids are skipped whole, so input that carries extra fields
                    // still decodes.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }
    
    public void write(final TProtocol oprot, final BSWords$word_media_by_topic_ids_args struct) throws org.apache.thrift.TException {
        struct.validate();
        final TStruct structDesc = BSWords$word_media_by_topic_ids_args.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$word_media_by_topic_ids_args.STRUCT_DESC);
        // A null list writes no field at all, so a reader sees topic_ids as absent rather than
        // empty; an empty list still writes a header with size 0.
        if (struct.topic_ids != null) {
            oprot.writeFieldBegin(BSWords$word_media_by_topic_ids_args.TOPIC_IDS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.I32, struct.topic_ids.size()));
            // Each element is unboxed, so a null element throws NullPointerException partway
            // through the list.
            for (final int topicId : struct.topic_ids) {
                oprot.writeI32(topicId);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the reader's field loop, so it must follow the last field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
