/*
 * Reads and writes the register-user result as a tagged field stream, where each field carries its
 * id and type and a STOP marker ends the struct. read accepts fields in any order, skips unknown
 * ids or mismatched types, and validates at the end. write validates first and emits only the
 * fields that are present.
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

class BSUsers$register_user_result$register_user_resultStandardScheme extends StandardScheme<BSUsers$register_user_result>
{
  public void read(TProtocol iprot, BSUsers$register_user_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // A STOP field marks the end of the struct and ends the loop.
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id)
      {
      case 0:
        // A type mismatch is skipped rather than treated as an error, which leaves success unset.
        if (schemeField.type == TType.I32) {
          struct.success = iprot.readI32();
          // success is a primitive int, so whether it is present must be recorded separately from
          // its value.
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        if (schemeField.type == TType.STRUCT) {
          // A fresh exception struct is created and filled straight from the stream.
          struct.sysException = new BESystemException();
          struct.sysException.read(iprot);
          struct.setSysExceptionIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == TType.STRUCT) {
          struct.logicException = new BELogicException();
          struct.logicException.read(iprot);
          struct.setLogicExceptionIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        // Unknown ids are skipped according to their type, which keeps the rest of the stream
        // aligned.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$register_user_result struct)
    throws TException
  {
    // Validation runs before any bytes are written.
    struct.validate();
    TStruct structDesc = BSUsers$register_user_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$register_user_result.STRUCT_DESC);
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSUsers$register_user_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$register_user_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$register_user_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    // This stop marker is what ends the read loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
