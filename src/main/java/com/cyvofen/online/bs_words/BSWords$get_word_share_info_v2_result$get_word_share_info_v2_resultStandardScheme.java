/*
 * Reads and writes get_word_share_info_v2_result in Thrift's field-tagged layout, where each field
 * carries its id and type. read loops over incoming fields until a STOP marker and fills success,
 * sysException or logicException when the id matches and the type is STRUCT, skipping anything
 * else. write emits only the non-null members, in id order, and then the stop marker.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultStandardScheme extends StandardScheme<BSWords$get_word_share_info_v2_result> {
   public void read(TProtocol iprot, BSWords$get_word_share_info_v2_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // A STOP field marks the end of the struct, so the loop ends here and only then reads the
         // struct's closing marker.
         if (schemeField.type == TType.STOP) {
            break;
         }

         // An expected id that arrives with a wrong type is skipped rather than decoded, and its
         // member stays null and unset.
         switch(schemeField.id) {
         case 0:
            if (schemeField.type == TType.STRUCT) {
               struct.success = new BBWordShareInfo();
               struct.success.read(iprot);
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
         // Unknown ids are skipped by type, so fields this code does not know about do not stop
         // parsing.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }
         // Closes each field, including skipped ones, so the protocol stays aligned for the next
         // readFieldBegin.
         iprot.readFieldEnd();
      }

      iprot.readStructEnd();
      struct.validate();
   }

   public void write(TProtocol oprot, BSWords$get_word_share_info_v2_result struct) throws TException {
      struct.validate();
      TStruct structDesc = BSWords$get_word_share_info_v2_result.STRUCT_DESC;
      oprot.writeStructBegin(BSWords$get_word_share_info_v2_result.STRUCT_DESC);
      // A null member is left out entirely, so a result with nothing set is written as an empty
      // struct followed by the stop marker.
      if (struct.success != null) {
         oprot.writeFieldBegin(BSWords$get_word_share_info_v2_result.SUCCESS_FIELD_DESC);
         struct.success.write(oprot);
         oprot.writeFieldEnd();
      }

      if (struct.sysException != null) {
         oprot.writeFieldBegin(BSWords$get_word_share_info_v2_result.SYS_EXCEPTION_FIELD_DESC);
         struct.sysException.write(oprot);
         oprot.writeFieldEnd();
      }

      if (struct.logicException != null) {
         oprot.writeFieldBegin(BSWords$get_word_share_info_v2_result.LOGIC_EXCEPTION_FIELD_DESC);
         struct.logicException.write(oprot);
         oprot.writeFieldEnd();
      }

      // Writes the stop marker that the read loop above needs in order to end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
