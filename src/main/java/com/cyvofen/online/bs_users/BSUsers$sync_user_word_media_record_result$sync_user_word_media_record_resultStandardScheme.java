/*
 * Reads and writes the sync_user_word_media_record result with field headers. Each present field
 * is emitted as an id-and-type header, its value and an end marker, and a stop field closes the
 * struct. Reading loops over headers until that stop, storing fields whose id and type match and
 * skipping the rest, so unknown or mistyped fields from a peer are tolerated. Both directions call
 * the struct's validate: before writing and after reading.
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

class BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultStandardScheme extends StandardScheme<BSUsers$sync_user_word_media_record_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$sync_user_word_media_record_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // type 0 marks the end of the fields
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Matching on type as well as id means a field 0 that arrives as, say, a string is skipped
        // rather than misread as an i32.
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == TType.I32) {
              struct.success = iprot.readI32();
              // The int success has no null to signal presence, so its set flag is recorded
              // separately.
              struct.setSuccessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.type == TType.STRUCT) {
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

      // Validation runs only after the whole struct is read, so its checks see every field.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$sync_user_word_media_record_result struct) throws TException {
      struct.validate();

      TStruct STRUCT_DESC1 = struct.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$sync_user_word_media_record_result.STRUCT_DESC);
      // success is gated on its set flag, while the two exceptions are gated on being non-null.
      if (struct.isSetSuccess()) {
        TField SUCCESS_FIELD_DESC1 = struct.SUCCESS_FIELD_DESC;
        oprot.writeFieldBegin(SUCCESS_FIELD_DESC1);
        oprot.writeI32(struct.success);
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        TField SYS_EXCEPTION_FIELD_DESC1 = struct.SYS_EXCEPTION_FIELD_DESC;
        oprot.writeFieldBegin(SYS_EXCEPTION_FIELD_DESC1);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.logicException != null) {
        TField LOGIC_EXCEPTION_FIELD_DESC1 = struct.LOGIC_EXCEPTION_FIELD_DESC;
        oprot.writeFieldBegin(LOGIC_EXCEPTION_FIELD_DESC1);
        struct.logicException.write(oprot);
        oprot.writeFieldEnd();
      }
      // This stop field is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
