/*
 * Reads and writes user_basic_info_args, which has no fields, in the standard field-by-field
 * layout. read consumes the struct header, skips every field until the stop marker and then
 * validates. write validates first, then emits only the header, the stop marker and the struct
 * end.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TType;

class BSUsers$user_basic_info_args$user_basic_info_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSUsers$user_basic_info_args> {

  public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$user_basic_info_args struct) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // field type 0 marks the end of the struct
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        default:
          // No field id is known here, so every incoming field is skipped according to its wire
          // type.
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$user_basic_info_args struct) throws org.apache.thrift.TException {
    struct.validate();

    oprot.writeStructBegin(BSUsers$user_basic_info_args.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
