/*
 * Reads and writes set_notify_info_args field by field, tagging each field with its id and type so
 * unknown or mistyped fields can be skipped. Both directions call validate, so a missing
 * notify_setting fails on either side.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$set_notify_info_args$set_notify_info_argsStandardScheme extends StandardScheme<BSUsers$set_notify_info_args> {

  public void read(TProtocol iprot, BSUsers$set_notify_info_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    // Reads field headers until the STOP marker that write emits at the end of the struct.
    do {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          // Only id 1 with STRUCT type is decoded, into a fresh BBUserNotifySetting. A matching id
          // with another type is skipped, and the field is left unset.
          if (schemeField.type == TType.STRUCT) {
            struct.notify_setting = new BBUserNotifySetting();
            struct.notify_setting.read(iprot);
            struct.setNotify_settingIsSet(true);
            break;
          }
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
      }
      iprot.readFieldEnd();
    } while (true);
    iprot.readStructEnd();
    // Runs after the whole struct is read, so a message lacking field 1 throws TProtocolException
    // here.
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$set_notify_info_args struct) throws TException {
    // Checks before any bytes are written, so a missing notify_setting fails without leaving a
    // partial struct on the protocol.
    struct.validate();
    oprot.writeStructBegin(BSUsers$set_notify_info_args.STRUCT_DESC);
    if (struct.notify_setting != null) {
      oprot.writeFieldBegin(BSUsers$set_notify_info_args.NOTIFY_SETTING_FIELD_DESC);
      struct.notify_setting.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
