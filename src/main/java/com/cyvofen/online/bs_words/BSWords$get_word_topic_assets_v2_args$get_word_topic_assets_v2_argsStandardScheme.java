/*
 * Reads and writes the v2 args struct as tagged fields. read walks field headers until the stop
 * marker, fills word_level_id and topic_ids when both id and type match, and skips anything else.
 * It then insists that word_level_id arrived. write always sends word_level_id, sends topic_ids
 * only when it is non-null, and ends with the stop marker.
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

class BSWords$get_word_topic_assets_v2_args$get_word_topic_assets_v2_argsStandardScheme extends StandardScheme<BSWords$get_word_topic_assets_v2_args> {

    @Override
    public void read(TProtocol iprot, BSWords$get_word_topic_assets_v2_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // type 0 marks the end of the fields
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // WORD_LEVEL_ID
            // A known id with an unexpected wire type is skipped rather than treated as an error,
            // so the field stays unset.
            if (schemeField.type == TType.I32) {
              struct.word_level_id = iprot.readI32();
              // word_level_id is a primitive int, so its presence has to be recorded separately
              // from its value.
              struct.setWord_level_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TOPIC_IDS
            if (schemeField.type == TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // The list is presized from the count declared in the stream, then filled one i32
                // at a time.
                struct.topic_ids = new ArrayList<java.lang.Integer>(list.size);
                for (int index = 0; index < list.size; ++index)
                {
                  int element;
                  element = iprot.readI32();
                  struct.topic_ids.add(element);
                }
                iprot.readListEnd();
              }
              struct.setTopic_idsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header is closed here, including fields that were skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetWord_level_id()) {
        // For example, a stream that carries only field 2 ends here with an exception even though
        // topic_ids was read.
        throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
      } else {
        struct.validate();
      }
    }

    @Override
    public void write(TProtocol oprot, BSWords$get_word_topic_assets_v2_args struct) throws org.apache.thrift.TException {
      // Checks run before any bytes are written, so a struct that fails validation produces no
      // partial output.
      struct.validate();

      TStruct structDesc = BSWords$get_word_topic_assets_v2_args.STRUCT_DESC;
      oprot.writeStructBegin(BSWords$get_word_topic_assets_v2_args.STRUCT_DESC);
      oprot.writeFieldBegin(BSWords$get_word_topic_assets_v2_args.WORD_LEVEL_ID_FIELD_DESC);
      oprot.writeI32(struct.word_level_id);
      oprot.writeFieldEnd();
      // A null list is left out entirely, and a reader then leaves topic_ids unset.
      if (struct.topic_ids != null) {
        oprot.writeFieldBegin(BSWords$get_word_topic_assets_v2_args.TOPIC_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.I32, struct.topic_ids.size()));
          for (int topicId : struct.topic_ids)
          {
            oprot.writeI32(topicId);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
