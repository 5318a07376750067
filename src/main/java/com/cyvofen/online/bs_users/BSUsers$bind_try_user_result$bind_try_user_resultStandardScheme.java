/*
 * Reads and writes a bind_try_user result in Thrift's field-tagged standard encoding, where each
 * value is preceded by its id and type. Reading loops over incoming fields until a stop marker and
 * fills the matching member. Writing emits only the members that are present and then the stop
 * marker. Both directions call validate on the struct, after reading and before writing.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$bind_try_user_result$bind_try_user_resultStandardScheme
   extends StandardScheme<BSUsers$bind_try_user_result> {
   @Override
   public void read(TProtocol iprot, BSUsers$bind_try_user_result struct) throws TException {
      iprot.readStructBegin();

      while (true) {
         TField schemeField = iprot.readFieldBegin();
         // The stop marker ends the struct, so validation runs only after every incoming field has
         // been consumed.
         if (schemeField.type == TType.STOP) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         // A known id with an unexpected type, or an unknown id, is skipped whole instead of
         // failing the read, so extra or differently typed fields from the peer are passed over.
         switch(schemeField.id) {
            case 0:
               if (schemeField.type == TType.I32) {
                  struct.success = iprot.readI32();
                  // success is a primitive int, so its presence has to be recorded with a separate
                  // flag; the value alone cannot show whether it was sent.
                  struct.setSuccessIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 1:
               if (schemeField.type == TType.STRUCT) {
                  struct.sysException = new BESystemException();
                  struct.sysException.read(iprot);
                  struct.setSysExceptionIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               if (schemeField.type == TType.STRUCT) {
                  struct.logicException = new BELogicException();
                  struct.logicException.read(iprot);
                  struct.setLogicExceptionIsSet(true);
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
   public void write(TProtocol oprot, BSUsers$bind_try_user_result struct) throws TException {
      struct.validate();
      TStruct STRUCT_DESC = BSUsers$bind_try_user_result.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$bind_try_user_result.STRUCT_DESC);
      // success is written only when flagged as set, while the two exception members are written
      // whenever they are non-null.
      if (struct.isSetSuccess()) {
         oprot.writeFieldBegin(BSUsers$bind_try_user_result.SUCCESS_FIELD_DESC);
         oprot.writeI32(struct.success);
         oprot.writeFieldEnd();
      }

      if (struct.sysException != null) {
         oprot.writeFieldBegin(BSUsers$bind_try_user_result.SYS_EXCEPTION_FIELD_DESC);
         struct.sysException.write(oprot);
         oprot.writeFieldEnd();
      }

      if (struct.logicException != null) {
         oprot.writeFieldBegin(BSUsers$bind_try_user_result.LOGIC_EXCEPTION_FIELD_DESC);
         struct.logicException.write(oprot);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
