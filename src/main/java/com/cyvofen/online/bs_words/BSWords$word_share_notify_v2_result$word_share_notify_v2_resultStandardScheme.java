/*
 * Reads and writes the word_share_notify_v2 result struct in Thrift's field-tagged form. read
 * loops over field headers until STOP and dispatches on the field id, filling success,
 * sysException or logicException and setting their bits. Unknown ids and unexpected types are
 * skipped, so input with extra or retyped fields still parses. write emits success only when its
 * bit is set and each exception only when it is non-null, then ends with a STOP marker.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSWords$word_share_notify_v2_result$word_share_notify_v2_resultStandardScheme extends StandardScheme<BSWords$word_share_notify_v2_result> {

    public void read(TProtocol iprot, BSWords$word_share_notify_v2_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; without this check the loop would never exit.
        if (schemeField.type == TType.STOP) { // stop field
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == TType.I32) { // i32
              struct.success = iprot.readI32();
              struct.setSuccessIsSet(true);
            } else { 
              // A type mismatch on a known id is skipped instead of failing, which leaves that
              // field unset.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.type == TType.STRUCT) { // struct
              // A new exception object is created on each read, so no earlier instance is reused.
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
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs once all fields are in, and write runs it again before any output.
      struct.validate();
    }

    public void write(TProtocol oprot, BSWords$word_share_notify_v2_result struct) throws TException {
      struct.validate();

      TStruct structDesc = BSWords$word_share_notify_v2_result.STRUCT_DESC;
      // begins the struct
      oprot.writeStructBegin(BSWords$word_share_notify_v2_result.STRUCT_DESC);
      if (struct.isSetSuccess()) {
        oprot.writeFieldBegin(BSWords$word_share_notify_v2_result.SUCCESS_FIELD_DESC);
        oprot.writeI32(struct.success);
        oprot.writeFieldEnd();
      }
      // Exceptions are written whenever the reference is non-null.
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSWords$word_share_notify_v2_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.logicException != null) {
        oprot.writeFieldBegin(BSWords$word_share_notify_v2_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP field tells the reader's loop where this struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
