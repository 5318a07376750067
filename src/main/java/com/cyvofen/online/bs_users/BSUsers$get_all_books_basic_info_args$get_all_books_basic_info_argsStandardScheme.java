/*
 * Handles the get_all_books_basic_info call arguments in the standard encoding, for a struct that
 * carries no fields. read skips every incoming field until the STOP marker, so any fields a peer
 * sends are ignored, and then calls validate. write calls validate and emits only the struct frame
 * and the STOP marker, so the arguments travel as an empty struct.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsStandardScheme extends StandardScheme<BSUsers$get_all_books_basic_info_args> {

    public void read(TProtocol iprot, BSUsers$get_all_books_basic_info_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, BSUsers$get_all_books_basic_info_args struct) throws org.apache.thrift.TException {
      struct.validate();

      TStruct _STRUCT_DESC = BSUsers$get_all_books_basic_info_args.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$get_all_books_basic_info_args.STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
