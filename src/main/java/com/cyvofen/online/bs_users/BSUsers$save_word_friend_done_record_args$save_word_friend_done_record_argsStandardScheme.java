/*
 * Reads and writes the argument struct on Thrift protocols that tag each value with a field id and
 * type. read loops over fields until STOP, keeps the two known ids and skips everything else, then
 * checks that both required values arrived. write validates first, then emits both fields in id
 * order and a STOP marker.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$save_word_friend_done_record_args$save_word_friend_done_record_argsStandardScheme extends StandardScheme<BSUsers$save_word_friend_done_record_args> {

      @Override
      public void read(TProtocol iprot, BSUsers$save_word_friend_done_record_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          // A known id with the wrong wire type (say id 1 sent as a STRING) is skipped rather than
          // stored, so its isset flag stays false and the required-field check below rejects the
          // struct.
          switch (schemeField.id) {
            case 1: // WORD_LEVEL_ID
              if (schemeField.type == TType.I32) {
                struct.word_level_id = iprot.readI32();
                struct.setWord_level_idIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // DONE_TOPIC_IDS
              if (schemeField.type == TType.LIST) {
                {
                  TList _list80 = iprot.readListBegin();
                  // The list is presized from the count on the wire; if id 2 appears twice, the
                  // later list replaces the earlier one rather than extending it.
                  struct.done_topic_ids = new ArrayList<Integer>(_list80.size);
                  for (int _i81 = 0; _i81 < _list80.size; ++_i81)
                  {
                    int _elem82; // required
                    _elem82 = iprot.readI32();
                    struct.done_topic_ids.add(_elem82);
                  }
                  iprot.readListEnd();
                }
                struct.setDone_topic_idsIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!struct.isSetWord_level_id()) {
          throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
        }
        struct.validate();
      }

      @Override
      public void write(TProtocol oprot, BSUsers$save_word_friend_done_record_args struct) throws org.apache.thrift.TException {
        // Validating before writeStructBegin means a null list throws before any bytes reach the
        // protocol.
        struct.validate();

        TStruct structDesc = BSUsers$save_word_friend_done_record_args.STRUCT_DESC;
        // begins the struct
        oprot.writeStructBegin(BSUsers$save_word_friend_done_record_args.STRUCT_DESC);
        oprot.writeFieldBegin(BSUsers$save_word_friend_done_record_args.WORD_LEVEL_ID_FIELD_DESC);
        // The int is written without an isset test, so an unset value goes out as whatever the
        // field holds, 0 after clear.
        oprot.writeI32(struct.word_level_id);
        oprot.writeFieldEnd();
        if (struct.done_topic_ids != null) {
          oprot.writeFieldBegin(BSUsers$save_word_friend_done_record_args.DONE_TOPIC_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.done_topic_ids.size()));
            for (int _iter83 : struct.done_topic_ids)
            {
              oprot.writeI32(_iter83);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }
