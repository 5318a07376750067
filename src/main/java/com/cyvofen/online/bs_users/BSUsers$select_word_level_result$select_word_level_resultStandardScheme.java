/*
 * Reads and writes the result of select_word_level in the field-tagged standard Thrift encoding:
 * an i32 success value, a system exception struct and a logic exception struct. Reading loops over
 * tagged fields until the stop marker and fills the struct as it goes. Writing emits only the
 * fields that are present. Both directions call the struct's validate, after reading and before
 * writing.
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

class BSUsers$select_word_level_result$select_word_level_resultStandardScheme extends StandardScheme<BSUsers$select_word_level_result> {

  @Override
  public void read(TProtocol iprot, BSUsers$select_word_level_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // Fields may arrive in any order, so the loop ends only when the protocol reports the stop
      // marker.
      if (schemeField.type == TType.STOP) { // end of struct
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          // A known field id that arrives with an unexpected wire type is skipped rather than
          // misread, and its isset flag stays false.
          if (schemeField.type == TType.I32) { // i32
            struct.success = iprot.readI32();
            struct.setSuccessIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) { // struct
            // A fresh exception object is created for each read, so a value already held in the
            // struct is replaced.
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.type == TType.STRUCT) { // struct
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown field ids are skipped, so data written with extra fields can still be read.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$select_word_level_result struct) throws TException {
    struct.validate();

    TStruct structDesc = BSUsers$select_word_level_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$select_word_level_result.STRUCT_DESC);
    // success is written only when its bit is set, while each exception is written only when it is
    // non-null; for example, a result holding only a logic exception writes field 2 and then the
    // stop marker.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSUsers$select_word_level_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$select_word_level_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$select_word_level_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
