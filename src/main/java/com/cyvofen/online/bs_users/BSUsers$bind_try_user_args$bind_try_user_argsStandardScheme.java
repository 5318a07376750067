/*
 * Reads and writes bind_try_user_args in Thrift's field-tagged form, where each value carries its
 * id and type and the struct ends with a STOP marker. Reading loops until STOP and keeps email and
 * password only when they arrive as strings. Writing emits only the fields that are non-null, so
 * absent fields do not appear at all.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$bind_try_user_args$bind_try_user_argsStandardScheme extends StandardScheme<BSUsers$bind_try_user_args> {
   @Override
   public void read(TProtocol iprot, BSUsers$bind_try_user_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         if (schemeField.type == TType.STOP) {
            iprot.readStructEnd();
            // validate runs only after the STOP marker, so it sees the struct with every field
            // read.
            struct.validate();
            return;
         }

         // Unknown ids, and known ids with an unexpected type, are skipped whole rather than
         // failing the read; for example, a field 3 of any type is passed over, so data from a
         // peer with extra fields can still be read.
         switch(schemeField.id) {
         case 1:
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
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }

   @Override
   public void write(TProtocol oprot, BSUsers$bind_try_user_args struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(BSUsers$bind_try_user_args.STRUCT_DESC);
      if (struct.email != null) {
         oprot.writeFieldBegin(BSUsers$bind_try_user_args.EMAIL_FIELD_DESC);
         oprot.writeString(struct.email);
         oprot.writeFieldEnd();
      }

      if (struct.password != null) {
         oprot.writeFieldBegin(BSUsers$bind_try_user_args.PASSWORD_FIELD_DESC);
         oprot.writeString(struct.password);
         oprot.writeFieldEnd();
      }

      // The stop marker must come before the struct end, because it is what ends the reader's
      // field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
