/*
 * Reads and writes a check_infos_result in Thrift's field-tagged form, where each field carries
 * its id and wire type and a stop marker ends the struct. read loops over incoming fields and
 * fills success (id 0) or sysException (id 1) only when the wire type is a struct. Anything else
 * is skipped, so unknown or mistyped fields are dropped rather than failing the read. write emits
 * only the non-null fields, then the stop marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$check_infos_result$check_infos_resultStandardScheme extends StandardScheme<BSUsers$check_infos_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$check_infos_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The stop check must come before the switch, because a stop field has no id or payload to
        // dispatch on.
        if (schemeField.type == TType.STOP) { // stop marker
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == TType.STRUCT) { // struct
              struct.success = new BBCheckInfo();
              struct.success.read(iprot);
              struct.setSuccessIsSet(true);
            } else { 
              // A field with the right id but the wrong wire type is skipped, which leaves that
              // member null and unset.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.type == TType.STRUCT) { // struct
              struct.sysException = new BESystemException();
              struct.sysException.read(iprot);
              struct.setSysExceptionIsSet(true);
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
      // Validation runs only after the whole struct is consumed, so it sees every field that
      // arrived.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$check_infos_result struct) throws TException {
      // Validating first means a bad nested success fails before any bytes are written.
      struct.validate();

      TStruct structDesc = BSUsers$check_infos_result.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$check_infos_result.STRUCT_DESC);
      if (struct.success != null) {
        oprot.writeFieldBegin(BSUsers$check_infos_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSUsers$check_infos_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      // This stop marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
