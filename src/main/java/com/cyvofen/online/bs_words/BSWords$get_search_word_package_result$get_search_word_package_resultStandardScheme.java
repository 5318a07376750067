/*
 * Reads and writes the three-field result of the get_search_word_package call in the field-tagged
 * Thrift encoding, where every value on the wire carries its field id and type. read loops over
 * incoming fields until the STOP marker. For each recognised id it builds a fresh nested struct,
 * skips anything else, and finally runs validate on the result. write validates first, then emits
 * only the non-null fields in id order 0, 1, 2 and closes with a STOP marker. Both methods use the
 * field descriptors defined on the result class, so the ids in the switch must stay in step with
 * them.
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

class BSWords$get_search_word_package_result$get_search_word_package_resultStandardScheme extends StandardScheme<BSWords$get_search_word_package_result> {

        public void read(TProtocol iprot, BSWords$get_search_word_package_result struct) throws TException {
          iprot.readStructBegin();
          while (true)
          {
            TField schemeField = iprot.readFieldBegin();
            // STOP ends the field list, and without this break the loop would try to read past the
            // end of the struct.
            if (schemeField.type == TType.STOP) {
              break;
            }
            switch (schemeField.id)
            {
            case 0: 
              if (schemeField.type == TType.STRUCT)
              {
                struct.success = new BBWordPackage();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
              }
              else
              {
                // A known id that arrives with a wire type other than STRUCT is skipped whole, and
                // the field stays null.
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: 
              if (schemeField.type == TType.STRUCT)
              {
                struct.sysException = new BESystemException();
                struct.sysException.read(iprot);
                struct.setSysExceptionIsSet(true);
              }
              else
              {
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: 
              if (schemeField.type == TType.STRUCT)
              {
                struct.logicException = new BELogicException();
                struct.logicException.read(iprot);
                struct.setLogicExceptionIsSet(true);
              }
              else
              {
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Ids other than 0, 1 and 2 are skipped together with their payload, so the read stays
            // aligned on the next field header.
            default: 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
          }
          iprot.readStructEnd();
          // Validation runs only after every field is in, so a nested success struct is checked
          // once it is complete.
          struct.validate();
        }

        public void write(TProtocol oprot, BSWords$get_search_word_package_result struct)
          throws TException
        {
          struct.validate();

          TStruct STRUCT_DESC = BSWords$get_search_word_package_result.STRUCT_DESC;
          oprot.writeStructBegin(BSWords$get_search_word_package_result.STRUCT_DESC);
          // Null fields are left out of the output entirely, and a reader then sees them as unset.
          if (struct.success != null)
          {
            TField SUCCESS_FIELD_DESC = BSWords$get_search_word_package_result.SUCCESS_FIELD_DESC;
            oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
          }
          if (struct.sysException != null)
          {
            TField SYS_EXCEPTION_FIELD_DESC = BSWords$get_search_word_package_result.SYS_EXCEPTION_FIELD_DESC;
            oprot.writeFieldBegin(SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
          }
          if (struct.logicException != null)
          {
            TField LOGIC_EXCEPTION_FIELD_DESC = BSWords$get_search_word_package_result.LOGIC_EXCEPTION_FIELD_DESC;
            oprot.writeFieldBegin(LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
          }
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
      }
