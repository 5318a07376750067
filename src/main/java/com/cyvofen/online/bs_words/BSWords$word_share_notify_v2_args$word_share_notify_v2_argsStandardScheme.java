/*
 * Reads and writes the three int fields of the v2 args struct in Thrift's tagged form, where each
 * value carries its id and type, so fields may arrive in any order and unknown ones are skipped.
 * read loops until the STOP marker, stores each matching I32 and sets its isset flag, then rejects
 * data that lacked any of the three. write sends all three fields unconditionally, followed by the
 * stop marker.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$word_share_notify_v2_args$word_share_notify_v2_argsStandardScheme extends StandardScheme<BSWords$word_share_notify_v2_args> {

      @Override
      public void read(TProtocol iprot, BSWords$word_share_notify_v2_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          // type 0 marks the end of the fields
          if (schemeField.type == TType.STOP) { 
            break;
          }
          // A known id whose type is not I32 is skipped rather than rejected, leaving its flag
          // unset. For example, a topic_id sent as a string is skipped, and the required-field
          // check below then throws TProtocolException.
          switch (schemeField.id) {
            case 1: // TOPIC_ID
              if (schemeField.type == TType.I32) {
                struct.topic_id = iprot.readI32();
                struct.setTopic_idIsSet(true);
              } else { 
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
            // Unknown ids are skipped whatever their type, so data that carries extra fields still
            // reads.
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // The required checks run only after the whole struct has been consumed, and the message
        // includes toString so the partly filled values are visible.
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
      public void write(TProtocol oprot, BSWords$word_share_notify_v2_args struct) throws org.apache.thrift.TException {
        // Validation runs before any bytes are written, so a rejected struct leaves nothing
        // partial on the wire.
        struct.validate();

        TStruct structDesc = BSWords$word_share_notify_v2_args.STRUCT_DESC;
        // struct begin
        oprot.writeStructBegin(BSWords$word_share_notify_v2_args.STRUCT_DESC);
        // The fields are written in id order 1, 2, 3; the write does not consult the isset flags,
        // so an unset field goes out as its current int value.
        oprot.writeFieldBegin(BSWords$word_share_notify_v2_args.TOPIC_ID_FIELD_DESC);
        oprot.writeI32(struct.topic_id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BSWords$word_share_notify_v2_args.BOOK_ID_FIELD_DESC);
        oprot.writeI32(struct.book_id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BSWords$word_share_notify_v2_args.TAG_ID_FIELD_DESC);
        oprot.writeI32(struct.tag_id);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }
