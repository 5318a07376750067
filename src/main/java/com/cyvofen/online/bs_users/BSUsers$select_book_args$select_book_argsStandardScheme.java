/*
 * Reads and writes select_book_args with the standard Thrift framing: a struct header, then each
 * field with its ID and type, then a stop marker. read goes over the incoming fields, stores
 * book_id (i32, ID 1) and end_time (i64, ID 2) and marks each one set. It then rejects the struct
 * if either is missing. write calls validate first and always sends both fields.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$select_book_args$select_book_argsStandardScheme extends StandardScheme<BSUsers$select_book_args> {

    public void read(TProtocol iprot, BSUsers$select_book_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { // end of struct
          break;
        }
        // A field with an unknown ID or a type that does not match is skipped instead of failing,
        // so data that carries extra or retyped fields can still be read.
        switch (schemeField.id) {
          case 1: // BOOK_ID
            if (schemeField.type == TType.I32) {
              struct.book_id = iprot.readI32();
              struct.setBook_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // END_TIME
            if (schemeField.type == TType.I64) {
              struct.end_time = iprot.readI64();
              struct.setEnd_timeIsSet(true);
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

      // check for required fields
      if (!struct.isSetBook_id()) {
        throw new TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetEnd_time()) {
        throw new TProtocolException("Required field 'end_time' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, BSUsers$select_book_args struct) throws org.apache.thrift.TException {
      struct.validate();

      TStruct STRUCT_DESC = BSUsers$select_book_args.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$select_book_args.STRUCT_DESC);
      oprot.writeFieldBegin(BSUsers$select_book_args.BOOK_ID_FIELD_DESC);
      oprot.writeI32(struct.book_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BSUsers$select_book_args.END_TIME_FIELD_DESC);
      oprot.writeI64(struct.end_time);
      oprot.writeFieldEnd();
      // The stop marker ends the field list, and read's loop breaks when it meets it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
