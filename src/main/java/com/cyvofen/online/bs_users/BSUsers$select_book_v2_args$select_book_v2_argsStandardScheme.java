/*
 * Reads and writes the select-book-v2 arguments in tagged field form. Reading takes book_id as a
 * 32-bit int (id 1) and end_time as a 64-bit long (id 2), skipping mismatched types and unknown
 * ids. It then requires both fields to have been seen. Writing always emits both fields, since
 * they are primitives with no null state.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$select_book_v2_args$select_book_v2_argsStandardScheme extends StandardScheme<BSUsers$select_book_v2_args> {

  public void read(TProtocol iprot, BSUsers$select_book_v2_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          // A field with id 1 but a wire type other than I32 is skipped. That leaves book_id
          // unset, so the required-field check below fails.
          if (schemeField.type == TType.I32) {
            struct.book_id = iprot.readI32();
            struct.setBook_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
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
    // Both fields are required, so if either was absent from the stream the read fails with
    // TProtocolException carrying the struct's text. The checks run only after the whole struct
    // has been consumed.
    if (!struct.isSetBook_id()) {
      throw new TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetEnd_time()) {
      throw new TProtocolException("Required field 'end_time' was not found in serialized data! Struct: " + struct.toString());
    }
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$select_book_v2_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(BSUsers$select_book_v2_args.STRUCT_DESC);
    // There is no presence check here, so the current values are always written, including
    // defaults that were never set.
    oprot.writeFieldBegin(BSUsers$select_book_v2_args.BOOK_ID_FIELD_DESC);
    oprot.writeI32(struct.book_id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BSUsers$select_book_v2_args.END_TIME_FIELD_DESC);
    oprot.writeI64(struct.end_time);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
