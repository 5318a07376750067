/*
 * Reads and writes the result struct on field-tagged protocols: field 0 carries an int success
 * value, and fields 1 and 2 each carry an exception struct. read stores each known field that
 * arrives with the expected type, skips the rest, then calls validate. write sends success only
 * when its isset bit is on and each exception only when it is non-null, then a STOP marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultStandardScheme extends StandardScheme<BSUsers$save_word_friend_done_record_result> {

      @Override
      public void read(TProtocol iprot, BSUsers$save_word_friend_done_record_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          // No field is required here: a stream holding only STOP yields success unset and both
          // exceptions null before validate runs.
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
                // A fresh exception object parses the nested struct with its own read, consuming
                // it through its own STOP, so this loop resumes at the next outer field.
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

        struct.validate();
      }

      @Override
      public void write(TProtocol oprot, BSUsers$save_word_friend_done_record_result struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$save_word_friend_done_record_result.STRUCT_DESC;
        // begins the struct
        oprot.writeStructBegin(BSUsers$save_word_friend_done_record_result.STRUCT_DESC);
        // Because success is an int, its isset bit rather than a null test decides whether it is
        // sent; success 0 with the bit clear writes no field 0.
        if (struct.isSetSuccess()) {
          oprot.writeFieldBegin(BSUsers$save_word_friend_done_record_result.SUCCESS_FIELD_DESC);
          oprot.writeI32(struct.success);
          oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
          oprot.writeFieldBegin(BSUsers$save_word_friend_done_record_result.SYS_EXCEPTION_FIELD_DESC);
          struct.sysException.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
          oprot.writeFieldBegin(BSUsers$save_word_friend_done_record_result.LOGIC_EXCEPTION_FIELD_DESC);
          struct.logicException.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }
