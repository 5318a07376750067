/*
 * Reads and writes a select_book_result in Thrift's tagged form, where each present field is a
 * header with id and type, followed by a nested struct, and a stop marker ends the struct. Reading
 * loops over headers until STOP. Ids 0, 1 and 2 build a new BBUserSelectedBookInfo,
 * BESystemException or BELogicException respectively and set the matching isset flag. An unknown
 * id or an unexpected type is skipped so the rest of the struct can still be read. Writing emits
 * only non-null fields, in id order.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TType;

class BSUsers$select_book_result$select_book_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSUsers$select_book_result> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$select_book_result struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { // stop marker
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == TType.STRUCT) { // struct
              struct.success = new BBUserSelectedBookInfo();
              struct.success.read(iprot);
              struct.setSuccessIsSet(true);
            } else { 
              // The id matched but the wire type is not a struct, so the value is skipped rather
              // than misread, and the field stays unset.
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
          case 2: // LOGIC_EXCEPTION
            if (schemeField.type == TType.STRUCT) {
              struct.logicException = new com.cyvofen.online.structs.BELogicException();
              struct.logicException.read(iprot);
              struct.setLogicExceptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids not in this struct are skipped whole by their declared type, keeping the stream
          // aligned for the next header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep protocol state balanced with
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$select_book_result struct) throws org.apache.thrift.TException {
      struct.validate();

      org.apache.thrift.protocol.TStruct structDesc = BSUsers$select_book_result.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$select_book_result.STRUCT_DESC);
      // A null field produces no header at all, so the reader leaves that field unset.
      if (struct.success != null) {
        oprot.writeFieldBegin(BSUsers$select_book_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSUsers$select_book_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.logicException != null) {
        oprot.writeFieldBegin(BSUsers$select_book_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop; without it the reader would keep consuming
      // headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
