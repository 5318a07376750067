/*
 * Standard-protocol codec for BBUserNotifyMsg. read walks field headers until STOP and skips each
 * value, and write calls validate first and then writes an empty struct made of a begin, a field
 * stop and an end.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BBUserNotifyMsg$BBUserNotifyMsgStandardScheme extends StandardScheme<BBUserNotifyMsg> {

  public void read(TProtocol iprot, BBUserNotifyMsg struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      // Skipping by type keeps the stream aligned no matter what fields the sender included,
      // because each value is fully consumed.
      TProtocolUtil.skip(iprot, schemeField.type);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, BBUserNotifyMsg struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(BBUserNotifyMsg.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
