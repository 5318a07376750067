/*
 * Reads and writes a get_daka_share_info result in Thrift's field-tagged form, where each field
 * carries its id and type. The result has three struct slots: a BBDakaShowInfo success value and
 * two exception types, each decoded by its own read method. On read, fields are taken in whatever
 * order they arrive until a STOP marker, and unknown ids or wrong types are skipped rather than
 * failing. On write, only non-null slots are emitted, followed by STOP. validate runs after
 * reading and before writing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TType;

class BSUsers$get_daka_share_info_result$get_daka_share_info_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSUsers$get_daka_share_info_result> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$get_daka_share_info_result struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each pass consumes one field header, and readFieldEnd closes it at the end of the pass.
        schemeField = iprot.readFieldBegin();
        // type 0 marks the end of the struct
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            // type 12 is a nested struct
            if (schemeField.type == TType.STRUCT) {
              // A new object is created on each match, so a repeated id 0 replaces the earlier
              // value.
              struct.success = new BBDakaShowInfo();
              struct.success.read(iprot);
              struct.setSuccessIsSet(true);
            } else { 
              // A field with id 0 but a non-struct type is skipped whole, leaving success as it
              // was.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.type == TType.STRUCT) {
              struct.sysException = new com.cyvofen.online.structs.BESystemException();
              struct.sysException.read(iprot);
              struct.setSysExceptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOGIC_EXCEPTION
            if (schemeField.type == TType.STRUCT) {
              struct.logicException = new com.cyvofen.online.structs.BELogicException();
              struct.logicException.read(iprot);
              struct.setLogicExceptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 0 to 2 are skipped, so a field with id 3 is consumed and ignored.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct is consumed, so checks see the final state.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$get_daka_share_info_result struct) throws org.apache.thrift.TException {
      struct.validate();

      org.apache.thrift.protocol.TStruct structDesc = BSUsers$get_daka_share_info_result.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$get_daka_share_info_result.STRUCT_DESC);
      // Presence is judged by null rather than by the isset flags.
      if (struct.success != null) {
        oprot.writeFieldBegin(BSUsers$get_daka_share_info_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSUsers$get_daka_share_info_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.logicException != null) {
        oprot.writeFieldBegin(BSUsers$get_daka_share_info_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct for the read loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
