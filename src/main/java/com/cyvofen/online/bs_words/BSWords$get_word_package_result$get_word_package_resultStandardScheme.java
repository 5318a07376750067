/*
 * Reads and writes a get_word_package result in Thrift's field-tagged standard encoding. read
 * consumes field headers until the stop marker, fills whichever of the word-package list and the
 * two exception structs it meets, and validates only after the struct end. write validates first,
 * then emits just the non-null fields followed by the stop marker, which is the layout read
 * expects.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_package_result$get_word_package_resultStandardScheme extends StandardScheme<BSWords$get_word_package_result> {
   @Override
   public void read(TProtocol protocol, BSWords$get_word_package_result result) throws TException {
      TField field;
      protocol.readStructBegin();

      // Fields may arrive in any order and in any subset; the loop ends only on a STOP header.
      while(true) {
         field = protocol.readFieldBegin();
         if(field.type == TType.STOP) {
            protocol.readStructEnd();
            // Validation runs after the whole struct is consumed, so a failed check leaves the
            // protocol positioned past this struct.
            result.validate();
            return;
         }

         // A known id with an unexpected wire type is skipped just like an unknown id, so a field
         // with a mismatched type is dropped rather than misread.
         switch(field.id) {
         case 0:
            if(field.type == TType.LIST) {
               TList list = protocol.readListBegin();
               // The list is sized from its header, and each element is then decoded in turn as a
               // nested struct.
               result.success = new ArrayList<>(list.size);

               for(int i = 0; i < list.size; ++i) {
                  BBWordPackage element = new BBWordPackage();
                  element.read(protocol);
                  result.success.add(element);
               }

               protocol.readListEnd();
               result.setSuccessIsSet(true);
               break;
            }

            TProtocolUtil.skip(protocol, field.type);
            break;
         case 1:
            if(field.type == TType.STRUCT) {
               result.sysException = new BESystemException();
               result.sysException.read(protocol);
               result.setSysExceptionIsSet(true);
               break;
            }

            TProtocolUtil.skip(protocol, field.type);
            break;
         case 2:
            if(field.type == TType.STRUCT) {
               result.logicException = new BELogicException();
               result.logicException.read(protocol);
               result.setLogicExceptionIsSet(true);
               break;
            }

            TProtocolUtil.skip(protocol, field.type);
            break;
         default:
            TProtocolUtil.skip(protocol, field.type);
            break;
         }

         protocol.readFieldEnd();
      }
   }

   @Override
   public void write(TProtocol protocol, BSWords$get_word_package_result result) throws TException {
      // The result is checked before any bytes go out, so a rejected result writes nothing.
      result.validate();
      TStruct struct = BSWords$get_word_package_result.STRUCT_DESC;
      protocol.writeStructBegin(BSWords$get_word_package_result.STRUCT_DESC);
      // A null field is left out entirely rather than written as empty, and read then leaves it
      // null.
      if(result.success != null) {
         protocol.writeFieldBegin(BSWords$get_word_package_result.SUCCESS_FIELD_DESC);
         protocol.writeListBegin(new TList(TType.STRUCT, result.success.size()));
         Iterator successIterator = result.success.iterator();

         while(successIterator.hasNext()) {
            BBWordPackage element = (BBWordPackage)successIterator.next();
            element.write(protocol);
         }

         protocol.writeListEnd();
         protocol.writeFieldEnd();
      }

      if(result.sysException != null) {
         protocol.writeFieldBegin(BSWords$get_word_package_result.SYS_EXCEPTION_FIELD_DESC);
         result.sysException.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.logicException != null) {
         protocol.writeFieldBegin(BSWords$get_word_package_result.LOGIC_EXCEPTION_FIELD_DESC);
         result.logicException.write(protocol);
         protocol.writeFieldEnd();
      }

      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }
}
