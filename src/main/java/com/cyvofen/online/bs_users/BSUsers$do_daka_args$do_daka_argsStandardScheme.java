/*
 * Reads and writes the do_daka arguments as tagged fields for standard-scheme protocols. read
 * collects daka_days and today_new_learned_count by id and skips anything else. Once STOP arrives,
 * it requires both fields to have been seen before it validates. write always emits both fields,
 * because each one is required.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$do_daka_args$do_daka_argsStandardScheme
extends StandardScheme<BSUsers$do_daka_args> {

  public void read(TProtocol iprot, BSUsers$do_daka_args struct) throws TException {
    iprot.readStructBegin();

    while(true) {
      TField schemeField = iprot.readFieldBegin();
      // Required fields are checked only after the whole struct has been consumed, so their order
      // on the wire doesn't matter; a missing one raises TProtocolException with the partly filled
      // struct in the message.
      if(schemeField.type == TType.STOP) {
        iprot.readStructEnd();
        if(!struct.isSetDaka_days()) {
          throw new TProtocolException("Required field \'daka_days\' was not found in serialized data! Struct: " + struct.toString());
        }

        if(!struct.isSetToday_new_learned_count()) {
          throw new TProtocolException("Required field \'today_new_learned_count\' was not found in serialized data! Struct: " + struct.toString());
        }

        struct.validate();
        return;
      }

      switch(schemeField.id) {
      case 1:
        // A daka_days sent with a non-I32 type is skipped and never marked set, so the required
        // check at STOP rejects the struct.
        if(schemeField.type == TType.I32) {
          struct.daka_days = iprot.readI32();
          struct.setDaka_daysIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if(schemeField.type == TType.I32) {
          struct.today_new_learned_count = iprot.readI32();
          struct.setToday_new_learned_countIsSet(true);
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

  /**
   * Neither field is checked for isset here, so each int is written with whatever value the struct
   * holds.
   */
  public void write(TProtocol oprot, BSUsers$do_daka_args struct) throws org.apache.thrift.TException {
    struct.validate();
    TStruct STRUCT_DESC = BSUsers$do_daka_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$do_daka_args.STRUCT_DESC);
    oprot.writeFieldBegin(BSUsers$do_daka_args.DAKA_DAYS_FIELD_DESC);
    oprot.writeI32(struct.daka_days);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BSUsers$do_daka_args.TODAY_NEW_LEARNED_COUNT_FIELD_DESC);
    oprot.writeI32(struct.today_new_learned_count);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
