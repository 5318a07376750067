/*
 * Reads and writes finish_plan_notify_args, whose one field is a BBUserFinishPlanInfo struct with
 * id 1, in Thrift's tagged field form. read fills that field when id 1 arrives as a struct, skips
 * any other id or type, and stops at the STOP marker. write emits the field only when it is
 * non-null, then writes STOP.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardScheme extends StandardScheme<BSUsers$finish_plan_notify_args> {

  @Override
  public void read(TProtocol iprot, BSUsers$finish_plan_notify_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) { // stop marker
        break;
      }
      switch (schemeField.id) {
        case 1: // FINISH_PLAN_INFO
          // A field with id 1 but a non-struct type is skipped, leaving finish_plan_info as it
          // was.
          if (schemeField.type == TType.STRUCT) {
            struct.finish_plan_info = new BBUserFinishPlanInfo();
            struct.finish_plan_info.read(iprot);
            struct.setFinish_plan_infoIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Skipping by type consumes whole nested values, so the loop stays on field boundaries.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$finish_plan_notify_args struct) throws TException {
    struct.validate();

    TStruct structDesc = BSUsers$finish_plan_notify_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$finish_plan_notify_args.STRUCT_DESC);
    if (struct.finish_plan_info != null) {
      oprot.writeFieldBegin(BSUsers$finish_plan_notify_args.FINISH_PLAN_INFO_FIELD_DESC);
      struct.finish_plan_info.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
