/*
 * Reads and writes roadmap_by_word_level_args, whose one field, current_word_level_id, is an i32
 * with id 1, in Thrift's tagged field form. read loops over field headers until STOP and skips
 * unknown ids, then rejects the struct if the field never arrived. write always emits the field,
 * followed by STOP.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsStandardScheme extends StandardScheme<BSUsers$roadmap_by_word_level_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$roadmap_by_word_level_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { // end of fields
          break;
        }
        // Unknown ids are skipped, so extra fields from the peer are ignored and do not fail the
        // read.
        switch (schemeField.id) {
          case 1: // CURRENT_WORD_LEVEL_ID
            // Id 1 with a type code other than 8 goes to TProtocolUtil.skip, so the isset bit stays
            // off and the required check below throws TProtocolException.
            if (schemeField.type == TType.I32) {
              struct.current_word_level_id = iprot.readI32();
              struct.setCurrent_word_level_idIsSet(true);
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
      if (!struct.isSetCurrent_word_level_id()) {
        // The message includes struct.toString(), so the partly read struct shows up in the error.
        throw new TProtocolException("Required field 'current_word_level_id' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$roadmap_by_word_level_args struct) throws org.apache.thrift.TException {
      struct.validate();
      TStruct structDesc = BSUsers$roadmap_by_word_level_args.STRUCT_DESC;

      oprot.writeStructBegin(BSUsers$roadmap_by_word_level_args.STRUCT_DESC);
      // The field is written without an isset check, so whatever the int holds is sent even if it
      // was never set. As a result, a reader of this output never hits the required-field error.
      oprot.writeFieldBegin(BSUsers$roadmap_by_word_level_args.CURRENT_WORD_LEVEL_ID_FIELD_DESC);
      oprot.writeI32(struct.current_word_level_id);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
