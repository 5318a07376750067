/*
 * Reads and writes the field-less get_all_selected_books_info_args struct in Thrift's standard
 * field-by-field format. Writing emits only the struct begin, a stop marker and the struct end.
 * Reading consumes fields until the stop marker and skips every one, since no field ids are known.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_all_selected_books_info_args$get_all_selected_books_info_argsStandardScheme extends StandardScheme<BSUsers$get_all_selected_books_info_args> {

  @Override
  public void read(TProtocol iprot, BSUsers$get_all_selected_books_info_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        default:
          // Every incoming field lands here and is skipped by its type, so any fields a peer sends
          // are read past and dropped rather than rejected.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
    }
    iprot.readStructEnd();

    // Validation runs after the whole struct, including its end, has been consumed.
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$get_all_selected_books_info_args struct) throws org.apache.thrift.TException {
    struct.validate();

    TStruct structDesc = BSUsers$get_all_selected_books_info_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$get_all_selected_books_info_args.STRUCT_DESC);
    // The stop marker comes straight after the struct begin, so the encoded struct has no fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
