/*
 * Reads and writes the daka_success_notify reply in Thrift's field-tagged form, where each value
 * is preceded by its field id and type. read accepts fields in any order, keeps those whose id and
 * type match, skips the rest and then validates. write validates first, emits only the fields that
 * are present and ends with a stop marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;
import org.apache.thrift.protocol.TType;

class BSUsers$daka_success_notify_result$daka_success_notify_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSUsers$daka_success_notify_result> {

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$daka_success_notify_result struct) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (schemeField.type == TType.STOP) { 
        break;
      }
      // A known id with the wrong type is skipped rather than rejected; for example, field 0
      // arriving as a string leaves success unset. Unknown ids are skipped too.
      switch (schemeField.id) {
        case 0: // SUCCESS
          if (schemeField.type == TType.I32) {
            struct.success = iprot.readI32();
            struct.setSuccessIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
            // Builds a new exception object and fills it from the nested struct, replacing any
            // earlier one.
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$daka_success_notify_result struct) throws org.apache.thrift.TException {
    struct.validate();

    org.apache.thrift.protocol.TStruct structDesc = BSUsers$daka_success_notify_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$daka_success_notify_result.STRUCT_DESC);
    // success is guarded by its isset flag because an int cannot be null, while the two exception
    // fields are written whenever they are non-null.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSUsers$daka_success_notify_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$daka_success_notify_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$daka_success_notify_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the read loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
