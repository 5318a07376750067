/*
 * Reads and writes a done_word_stat_result in Thrift's tagged field-by-field form, where each
 * value carries its id and wire type and a STOP marker ends the struct. read loops over incoming
 * fields, fills whichever of the three fields arrives with the expected type and skips everything
 * else, so unknown or mistyped fields do not break decoding. write emits only the fields that are
 * present, in id order 0, 1, 2, then the STOP marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$done_word_stat_result$done_word_stat_resultStandardScheme extends StandardScheme<BSUsers$done_word_stat_result> {

  @Override
  public void read(TProtocol iprot, BSUsers$done_word_stat_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // The loop ends only on the STOP marker; every other field, known or not, is consumed before
      // the next readFieldBegin.
      if (schemeField.type == TType.STOP) { // stop marker
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          // A field with a known id but an unexpected wire type is skipped rather than read, so
          // the struct's field stays unset.
          if (schemeField.type == TType.I32) {
            struct.success = iprot.readI32();
            struct.setSuccessIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
            // A fresh exception object is built and filled from the stream, so any earlier value
            // in the struct is replaced.
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown ids are skipped by type, which consumes nested structs and containers whole so
          // the next readFieldBegin lands on a field boundary.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$done_word_stat_result struct) throws TException {
    struct.validate();

    TStruct structDesc = BSUsers$done_word_stat_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$done_word_stat_result.STRUCT_DESC);
    // success is a primitive, so presence comes from its isset bit; an int of 0 that was never set
    // is left out of the output.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSUsers$done_word_stat_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$done_word_stat_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$done_word_stat_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
