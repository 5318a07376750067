/*
 * Reads and writes update_profile_args in the field-tagged standard Thrift form, where each field
 * carries its id and type. read consumes fields until a STOP marker and stores title_id and
 * nick_name when both id and type match. It skips anything else, then insists that title_id was
 * seen. write validates first, always emits title_id, and emits nick_name only when it is
 * non-null.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$update_profile_args$update_profile_argsStandardScheme extends StandardScheme<BSUsers$update_profile_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$update_profile_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct, so it is the loop's only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TITLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.title_id = iprot.readI32();
              struct.setTitle_idIsSet(true);
            } else { 
              // A known id arriving with an unexpected type is skipped rather than misread, which
              // leaves the field unset.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NICK_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nick_name = iprot.readString();
              struct.setNick_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data carrying extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // title_id is required
      if (!struct.isSetTitle_id()) {
        // Fails when title_id never arrived, including the case where it came with the wrong type
        // and was skipped.
        throw new TProtocolException("Required field 'title_id' was not found in serialized data! Struct: " + struct.toString());
      }

      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$update_profile_args struct) throws TException {
      struct.validate();

      TStruct structDesc = BSUsers$update_profile_args.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$update_profile_args.STRUCT_DESC);
      oprot.writeFieldBegin(BSUsers$update_profile_args.TITLE_ID_FIELD_DESC);
      oprot.writeI32(struct.title_id);
      oprot.writeFieldEnd();
      // A null nick_name is left out of the output entirely, so a reader will see it as unset.
      if (struct.nick_name != null) {
        oprot.writeFieldBegin(BSUsers$update_profile_args.NICK_NAME_FIELD_DESC);
        oprot.writeString(struct.nick_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
