/*
 * Encodes a BBUserTailoredBookInfo with Thrift's standard, field-tagged scheme. No fields are
 * declared, so writing yields just a struct frame closed by a stop marker, and reading throws away
 * any fields it meets.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BBUserTailoredBookInfo$BBUserTailoredBookInfoStandardScheme extends StandardScheme<BBUserTailoredBookInfo> {

  public void read(TProtocol iprot, BBUserTailoredBookInfo struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      // Each incoming field is unknown here, so its value is skipped by wire type. This keeps the
      // reader aligned on the next field header until STOP.
      TProtocolUtil.skip(iprot, schemeField.type);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, BBUserTailoredBookInfo struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(BBUserTailoredBookInfo.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
