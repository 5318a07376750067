/*
 * Reads and writes daka_success_notify_args, whose one field, daka_id (id 1, i32), is required.
 * read loops over tagged fields until the stop marker, takes daka_id only when its wire type is
 * I32 and skips everything else. After the loop it rejects the struct if daka_id never arrived.
 * write always emits daka_id, because a primitive has no null to signal absence.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$daka_success_notify_args$daka_success_notify_argsStandardScheme extends StandardScheme<BSUsers$daka_success_notify_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$daka_success_notify_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { // stop marker
          break;
        }
        switch (schemeField.id) {
          case 1: // DAKA_ID
            // A daka_id sent with another wire type is skipped and stays unset, so the
            // required-field check below then throws.
            if (schemeField.type == TType.I32) { // i32
              struct.daka_id = iprot.readI32();
              struct.setDaka_idIsSet(true);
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

      // daka_id is a required primitive field
      if (!struct.isSetDaka_id()) {
        // The check sits after readStructEnd so every field has been seen; the message includes
        // the partly read struct's toString.
        throw new TProtocolException("Required field 'daka_id' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$daka_success_notify_args struct) throws org.apache.thrift.TException {
      struct.validate();

      TStruct structDesc = BSUsers$daka_success_notify_args.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$daka_success_notify_args.STRUCT_DESC);
      oprot.writeFieldBegin(BSUsers$daka_success_notify_args.DAKA_ID_FIELD_DESC);
      oprot.writeI32(struct.daka_id);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
