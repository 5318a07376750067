/*
 * Decodes and encodes the update_done_data result with Thrift's standard protocol, where each
 * field carries its own id and type. read loops over the tagged fields until the STOP marker. It
 * fills success (id 0, i32) or one of two exception structs (ids 1 and 2), sets their isset state,
 * and then calls validate. write calls validate first, emits only the fields that are present and
 * ends with a field stop.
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

class BSUsers$update_done_data_result$update_done_data_resultStandardScheme extends StandardScheme<BSUsers$update_done_data_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$update_done_data_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // type 0 marks the end of the struct
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A field whose id is unknown, or whose type differs from the expected one, is skipped
        // rather than rejected, so data carrying other fields still reads.
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == TType.I32) {
              struct.success = iprot.readI32();
              struct.setSuccessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.type == TType.STRUCT) {
              // A fresh exception struct is created and fills itself from the protocol before its
              // flag is set.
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
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after every field has been decoded, so it sees the complete struct.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$update_done_data_result struct) throws TException {
      struct.validate();

      TStruct structDesc = BSUsers$update_done_data_result.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$update_done_data_result.STRUCT_DESC);
      // success is written only when its isset bit is on, while each exception is written whenever
      // it is non-null. An absent field is simply left out of the stream.
      if (struct.isSetSuccess()) {
        oprot.writeFieldBegin(BSUsers$update_done_data_result.SUCCESS_FIELD_DESC);
        oprot.writeI32(struct.success);
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSUsers$update_done_data_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.logicException != null) {
        oprot.writeFieldBegin(BSUsers$update_done_data_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
