/*
 * Reads and writes update_done_data_args in Thrift's standard encoding, where every field is
 * tagged with its id and wire type. read loops over the tagged fields until STOP and stores each
 * known id whose wire type matches. It then insists that last_sync_at, current_word_level_id and
 * is_today_completed were seen. write emits those three primitives unconditionally and the record
 * list only when it is non-null, with each element writing itself.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;

class BSUsers$update_done_data_args$update_done_data_argsStandardScheme extends StandardScheme<BSUsers$update_done_data_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$update_done_data_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields, so the loop ends only there.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LAST_SYNC_AT
            // A known id arriving with a different wire type is skipped rather than misread, and
            // that field then stays unset.
            if (schemeField.type == TType.I64) {
              struct.last_sync_at = iprot.readI64();
              struct.setLast_sync_atIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ARR_DONE_RECORDS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // The size from the list header presizes the list, and exactly that many
                // BBDoneRecord elements are read in order from the same protocol.
                struct.arr_done_records = new ArrayList<BBDoneRecord>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  BBDoneRecord record;
                  record = new BBDoneRecord();
                  record.read(iprot);
                  struct.arr_done_records.add(record);
                }
                iprot.readListEnd();
              }
              struct.setArr_done_recordsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CURRENT_WORD_LEVEL_ID
            if (schemeField.type == TType.I32) {
              struct.current_word_level_id = iprot.readI32();
              struct.setCurrent_word_level_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_TODAY_COMPLETED
            if (schemeField.type == TType.BOOL) {
              struct.is_today_completed = iprot.readBool();
              struct.setIs_today_completedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so data carrying extra fields still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Primitive fields cannot be null, so their isset bits are the only sign they arrived. A
      // missing one raises TProtocolException after the whole struct has been consumed.
      iprot.readStructEnd();

      // check for required fields of primitive type
      if (!struct.isSetLast_sync_at()) {
        throw new TProtocolException("Required field 'last_sync_at' was not found in serialized data! Struct: " + struct.toString());
      }

      if (!struct.isSetCurrent_word_level_id()) {
        throw new TProtocolException("Required field 'current_word_level_id' was not found in serialized data! Struct: " + struct.toString());
      }

      if (!struct.isSetIs_today_completed()) {
        throw new TProtocolException("Required field 'is_today_completed' was not found in serialized data! Struct: " + struct.toString());
      }

      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$update_done_data_args struct) throws TException {
      // Validation runs before anything is written, so a failure leaves no partial struct on the
      // stream.
      struct.validate();

      TStruct structDesc = BSUsers$update_done_data_args.STRUCT_DESC;
      // start of the struct
      oprot.writeStructBegin(BSUsers$update_done_data_args.STRUCT_DESC);
      // The isset bit is not consulted, so last_sync_at is written even when it was never
      // assigned.
      oprot.writeFieldBegin(BSUsers$update_done_data_args.LAST_SYNC_AT_FIELD_DESC);
      oprot.writeI64(struct.last_sync_at);
      oprot.writeFieldEnd();
      // A null list is left out entirely, and a reader of this output then leaves arr_done_records
      // unset.
      if (struct.arr_done_records != null) {
        oprot.writeFieldBegin(BSUsers$update_done_data_args.ARR_DONE_RECORDS_FIELD_DESC);
        {
          // The header records the element type as STRUCT and the element count, which the reader
          // uses as its loop bound.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.arr_done_records.size()));
          for (BBDoneRecord record : struct.arr_done_records)
          {
            record.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BSUsers$update_done_data_args.CURRENT_WORD_LEVEL_ID_FIELD_DESC);
      oprot.writeI32(struct.current_word_level_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BSUsers$update_done_data_args.IS_TODAY_COMPLETED_FIELD_DESC);
      oprot.writeBool(struct.is_today_completed);
      oprot.writeFieldEnd();
      // The stop marker ends the field loop on the reading side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
