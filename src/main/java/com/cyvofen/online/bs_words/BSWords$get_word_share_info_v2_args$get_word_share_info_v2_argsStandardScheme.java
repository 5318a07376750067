/*
 * Reads and writes the v2 args struct in the tagged field format, where every value is preceded by
 * its field id and type. Reading loops over fields until the stop marker, keeps the three i32 ids
 * it knows and skips everything else. All three fields are required: after reading, a missing one
 * raises TProtocolException, and validate runs before anything is written.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardScheme
        extends StandardScheme<BSWords$get_word_share_info_v2_args> {
    @Override
    public void read(TProtocol iprot, BSWords$get_word_share_info_v2_args struct)
            throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == TType.STOP) {
                break;
            }

            // Dispatch is by field id only; the declared wire type is checked inside each case.
            switch (schemeField.id) {
                case 1: // TOPIC_ID
                    if (schemeField.type == TType.I32) {
                        struct.topic_id = iprot.readI32();
                        struct.setTopic_idIsSet(true);
                    } else {
                        // A known id carrying an unexpected type is skipped rather than failing,
                        // so the field stays unset and the required check after the loop rejects
                        // it.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // BOOK_ID
                    if (schemeField.type == TType.I32) {
                        struct.book_id = iprot.readI32();
                        struct.setBook_idIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // TAG_ID
                    if (schemeField.type == TType.I32) {
                        struct.tag_id = iprot.readI32();
                        struct.setTag_idIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped whole using their wire type, so data with extra
                    // fields still reads.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // The required checks run only after the whole struct has been consumed, so fields may
        // arrive in any order; the message includes the struct's toString for diagnosis.
        if (!struct.isSetTopic_id()) {
            throw new TProtocolException("Required field 'topic_id' was not found in serialized data! Struct: " + struct.toString());
        }
        if (!struct.isSetBook_id()) {
            throw new TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
        }
        if (!struct.isSetTag_id()) {
            throw new TProtocolException("Required field 'tag_id' was not found in serialized data! Struct: " + struct.toString());
        }
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSWords$get_word_share_info_v2_args struct)
            throws org.apache.thrift.TException {
        // Validation runs before any bytes go out, so a rejected struct leaves nothing partial on
        // the protocol.
        struct.validate();

        TStruct structDesc = BSWords$get_word_share_info_v2_args.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$get_word_share_info_v2_args.STRUCT_DESC);
        // All three fields are written every time, in id order 1, 2, 3, since each is a required
        // primitive.
        oprot.writeFieldBegin(BSWords$get_word_share_info_v2_args.TOPIC_ID_FIELD_DESC);
        oprot.writeI32(struct.topic_id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BSWords$get_word_share_info_v2_args.BOOK_ID_FIELD_DESC);
        oprot.writeI32(struct.book_id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BSWords$get_word_share_info_v2_args.TAG_ID_FIELD_DESC);
        oprot.writeI32(struct.tag_id);
        oprot.writeFieldEnd();
        // The stop marker ends the field list, which is what ends the read loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
