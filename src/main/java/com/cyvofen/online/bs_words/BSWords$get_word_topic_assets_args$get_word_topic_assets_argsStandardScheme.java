/*
 * Reads and writes the get_word_topic_assets args in a field-tagged layout, where each value is
 * preceded by its id and type and a stop marker ends the struct. read loops over fields until it
 * reaches STOP, then requires word_level_id and calls validate. write validates first, always
 * writes word_level_id and writes topic_ids only when it is non-null.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

/**
 * Field-tagged read and write for the args. Fields may arrive in any order, and unknown ids are
 * passed to TProtocolUtil.skip.
 */
class BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardScheme extends StandardScheme<BSWords$get_word_topic_assets_args> {
    BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardScheme() {
    }

    @Override
    public void read(TProtocol iprot, BSWords$get_word_topic_assets_args args) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                // word_level_id is a primitive int, so its presence is tracked through the isset
                // flag rather than by null. topic_ids is not checked and may stay unset.
                if (!args.isSetWord_level_id()) {
                    throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + args.toString());
                }
                args.validate();
                return;
            }
            switch (schemeField.id) {
                case (short) 1:
                    // A field whose type byte does not match is passed to TProtocolUtil.skip and stays unset.
                    if (schemeField.type != TType.I32) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    args.word_level_id = iprot.readI32();
                    args.setWord_level_idIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    // The list header gives the element count used to size the ArrayList; a header
                    // of size 3, for example, leads to exactly three readI32 calls.
                    org.apache.thrift.protocol.TList list = iprot.readListBegin();
                    args.topic_ids = new ArrayList(list.size);
                    for (int index = 0; index < list.size; index++) {
                        args.topic_ids.add(Integer.valueOf(iprot.readI32()));
                    }
                    iprot.readListEnd();
                    args.setTopic_idsIsSet(true);
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Runs after every field, including skipped ones, so that the protocol stays aligned
            // for the next readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void write(TProtocol oprot, BSWords$get_word_topic_assets_args args) throws org.apache.thrift.TException {
        // Validation runs before anything is written, so a failing check leaves the output
        // untouched.
        args.validate();
        // the struct descriptor is read but not handed to the protocol
        TStruct structDesc = BSWords$get_word_topic_assets_args.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$get_word_topic_assets_args.STRUCT_DESC);
        oprot.writeFieldBegin(BSWords$get_word_topic_assets_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.writeI32(args.word_level_id);
        oprot.writeFieldEnd();
        // A null list is left out entirely, while an empty list is still written with a size of 0.
        if (args.topic_ids != null) {
            oprot.writeFieldBegin(BSWords$get_word_topic_assets_args.TOPIC_IDS_FIELD_DESC);
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.I32, args.topic_ids.size()));
            for (Integer topicId : args.topic_ids) {
                oprot.writeI32(topicId.intValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
