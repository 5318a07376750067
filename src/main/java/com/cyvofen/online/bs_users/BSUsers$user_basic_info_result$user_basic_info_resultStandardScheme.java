/*
 * Decodes and encodes user_basic_info_result in the standard field-by-field Thrift layout. read
 * loops over fields until the stop marker. For id 0 it builds a new BBBasicInfo, for id 1 a new
 * BESystemException, and lets each read itself; anything else is skipped. write emits only
 * non-null fields, then the stop marker. Both paths call validate on the struct: read after
 * decoding, write before encoding.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TType;

class BSUsers$user_basic_info_result$user_basic_info_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSUsers$user_basic_info_result> {

  public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$user_basic_info_result struct) throws org.apache.thrift.TException {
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
        case 0: // SUCCESS
          // field type 12 is a struct
          if (schemeField.type == TType.STRUCT) {
            struct.success = new com.cyvofen.online.bs_users.BBBasicInfo();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
          } else { 
            // A known id with an unexpected wire type is skipped, so that field keeps its previous
            // value instead of failing the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
            struct.sysException = new com.cyvofen.online.structs.BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped, so input carrying extra fields still decodes.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$user_basic_info_result struct) throws org.apache.thrift.TException {
    struct.validate();

    oprot.writeStructBegin(BSUsers$user_basic_info_result.STRUCT_DESC);
    // A null field is left off the wire entirely, so a reader sees it as absent.
    if (struct.success != null) {
      oprot.writeFieldBegin(BSUsers$user_basic_info_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$user_basic_info_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
