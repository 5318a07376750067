/*
 * Reads and writes the get_book_last_updated_time argument struct in the field-tagged Thrift
 * encoding, where each field carries its id and type and a STOP marker ends the struct. Reading
 * loops over fields until STOP, keeps book_info only when it arrives as id 1 with struct type, and
 * validates at the end. Writing validates first, then emits the field only if it is non-null.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$get_book_last_updated_time_args$get_book_last_updated_time_argsStandardScheme extends StandardScheme<BSUsers$get_book_last_updated_time_args> {

  public void read(TProtocol iprot, BSUsers$get_book_last_updated_time_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          // A field 1 with the wrong type is skipped, which leaves book_info null, and validate
          // then rejects it.
          if (schemeField.type == TType.STRUCT) {
            struct.book_info = new BBUserTailoredBookInfo();
            struct.book_info.read(iprot);
            struct.setBook_infoIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown ids are consumed by their declared type and dropped, so a sender that adds
          // extra fields still parses.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$get_book_last_updated_time_args struct) throws TException {
    // Validating before any bytes go out means a missing book_info throws without leaving a
    // half-written struct.
    struct.validate();
    oprot.writeStructBegin(BSUsers$get_book_last_updated_time_args.STRUCT_DESC);
    if (struct.book_info != null) {
      oprot.writeFieldBegin(BSUsers$get_book_last_updated_time_args.BOOK_INFO_FIELD_DESC);
      struct.book_info.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
