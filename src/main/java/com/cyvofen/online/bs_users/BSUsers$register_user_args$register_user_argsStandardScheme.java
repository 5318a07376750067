/*
 * Reads and writes the register-user arguments in Thrift's tagged, field-by-field form. Reading
 * loops over field headers until the STOP marker. It stores email (id 1) and password (id 2) only
 * when the wire type is STRING and marks each one set; anything else is skipped. Writing emits
 * only non-null fields and closes with a STOP marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$register_user_args$register_user_argsStandardScheme extends StandardScheme<BSUsers$register_user_args> {

  public void read(TProtocol iprot, BSUsers$register_user_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          // A field with the expected id but a different wire type is skipped rather than failing
          // the read, and that field stays unset.
          if (schemeField.type == TType.STRING) {
            struct.email = iprot.readString();
            struct.setEmailIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.STRING) {
            struct.password = iprot.readString();
            struct.setPasswordIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped whole, so a stream with extra fields still reads.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after every field has been consumed, so it sees the finished struct.
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$register_user_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(BSUsers$register_user_args.STRUCT_DESC);
    // A null field is left out of the stream entirely, and a reader of that stream then leaves it
    // unset.
    if (struct.email != null) {
      oprot.writeFieldBegin(BSUsers$register_user_args.EMAIL_FIELD_DESC);
      oprot.writeString(struct.email);
      oprot.writeFieldEnd();
    }
    if (struct.password != null) {
      oprot.writeFieldBegin(BSUsers$register_user_args.PASSWORD_FIELD_DESC);
      oprot.writeString(struct.password);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
