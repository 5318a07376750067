/*
 * Reads and writes a reset_done_score_data_result struct in Thrift's tagged field form, where each
 * value follows a header that carries its id and type. read takes headers until the STOP marker,
 * fills the matching field and marks it set, and skips anything it does not recognise. write emits
 * only the fields that are set, then STOP. Both call validate on the struct: read after filling
 * it, write before emitting anything.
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

class BSUsers$reset_done_score_data_result$reset_done_score_data_resultStandardScheme extends StandardScheme<BSUsers$reset_done_score_data_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$reset_done_score_data_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Fields may arrive in any order, and the loop ends only at STOP or when the protocol
      // throws.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { // end of fields
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            // 8 is the type code SUCCESS_FIELD_DESC declares; a header with id 0 but another type
            // goes to TProtocolUtil.skip and leaves success unset.
            if (schemeField.type == TType.I32) {
              struct.success = iprot.readI32();
              struct.setSuccessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SYS_EXCEPTION
            // A value of the wrong type is skipped as a whole, so the reader still lands on the
            // next field header.
            if (schemeField.type == TType.STRUCT) {
              // A fresh instance is filled each time, so a repeated id 1 replaces the earlier
              // exception instead of merging into it.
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
          // Ids this struct does not know, such as an id 3, are skipped so the rest of the struct
          // still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Fields missing from the stream are not reset, so reading into a reused struct keeps its
      // earlier values for them.
      iprot.readStructEnd();

      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$reset_done_score_data_result struct) throws TException {
      struct.validate();
      TStruct structDesc = BSUsers$reset_done_score_data_result.STRUCT_DESC;

      oprot.writeStructBegin(BSUsers$reset_done_score_data_result.STRUCT_DESC);
      // success uses the isset bit because 0 is a valid int, while the two exceptions count as
      // absent when null.
      if (struct.isSetSuccess()) {
        oprot.writeFieldBegin(BSUsers$reset_done_score_data_result.SUCCESS_FIELD_DESC);
        oprot.writeI32(struct.success);
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSUsers$reset_done_score_data_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.logicException != null) {
        oprot.writeFieldBegin(BSUsers$reset_done_score_data_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
        oprot.writeFieldEnd();
      }
      // This marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
