/*
 * Reads and writes the update_profile result with tagged field headers, so fields may arrive in
 * any order and unknown ones are skipped. read loops over headers until the STOP marker, building
 * a fresh BBProfile, BESystemException or BELogicException for ids 0, 1 and 2 and marking each one
 * present, then calls validate on the finished struct. write validates first, emits only the
 * non-null fields, and ends with a STOP marker.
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

class BSUsers$update_profile_result$update_profile_resultStandardScheme extends StandardScheme<BSUsers$update_profile_result> {

  public void read(TProtocol iprot, BSUsers$update_profile_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          // If an id matches but its wire type is not a struct, the value is skipped instead of
          // read, which keeps the stream aligned.
          if (schemeField.type == TType.STRUCT) {
            struct.success = new BBProfile();
            struct.success.read(iprot);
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
        // Unknown ids are skipped whole, so a field the reader does not know does not break
        // reading.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after every field has been consumed, so a failure still leaves the
    // stream positioned past this struct.
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$update_profile_result struct) throws TException {
    struct.validate();

    TStruct STRUCT_DESC = BSUsers$update_profile_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$update_profile_result.STRUCT_DESC);
    // Null fields are left out entirely, and on read such a field keeps whatever value the struct
    // already held.
    if (struct.success != null) {
      oprot.writeFieldBegin(BSUsers$update_profile_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$update_profile_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$update_profile_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the struct; read's loop exits when it meets it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
