/*
 * Reads and writes the delete_done_score_data result as tagged fields for protocols that report
 * the standard scheme. read loops over field headers until STOP and fills success, sysException or
 * logicException by id, marking each one present. write emits only the fields that are present and
 * then a STOP marker. Both call the struct's validate: read after the last field, write before the
 * first.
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

class BSUsers$delete_done_score_data_result$delete_done_score_data_resultStandardScheme
extends StandardScheme<BSUsers$delete_done_score_data_result> {

  public void read(TProtocol iprot, BSUsers$delete_done_score_data_result struct) throws TException {
    iprot.readStructBegin();

    while(true) {
      TField schemeField = iprot.readFieldBegin();
      if(schemeField.type == TType.STOP) {
        iprot.readStructEnd();
        struct.validate();
        return;
      }

      // A known id with a mismatched wire type, or an unknown id, is skipped whole so the stream
      // stays aligned for the next header, and the struct keeps its previous value for that field.
      switch(schemeField.id) {
      case 0:
        if(schemeField.type == TType.I32) {
          // success is a primitive, so its presence lives only in the isset bit set on the next
          // line; without that bit, write would leave the value off the wire.
          struct.success = iprot.readI32();
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        if(schemeField.type == TType.STRUCT) {
          // A fresh exception object is built before reading into it, so nothing from an earlier
          // value carries over.
          struct.sysException = new BESystemException();
          struct.sysException.read(iprot);
          struct.setSysExceptionIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if(schemeField.type == TType.STRUCT) {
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
  }

  public void write(TProtocol oprot, BSUsers$delete_done_score_data_result struct) throws TException {
    struct.validate();
    TStruct STRUCT_DESC = BSUsers$delete_done_score_data_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$delete_done_score_data_result.STRUCT_DESC);
    // An unset success is not written, so a reader sees it as absent rather than as 0.
    if(struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSUsers$delete_done_score_data_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }

    // An exception counts as present when it is non-null, matching isSetSysException.
    if(struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$delete_done_score_data_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }

    if(struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$delete_done_score_data_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
