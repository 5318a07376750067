/*
 * Standard field-tagged codec for BBTopicAssetV2, which has no fields. Read drops each field until
 * the stop marker and then validates, and write validates and then emits only a header and a stop
 * marker.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BBTopicAssetV2$BBTopicAssetV2StandardScheme extends StandardScheme<BBTopicAssetV2> {

  public void read(TProtocol iprot, BBTopicAssetV2 struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      // No field id belongs to this struct, so each value is skipped by type, which lets peers
      // send fields this side ignores.
      TProtocolUtil.skip(iprot, schemeField.type);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, BBTopicAssetV2 struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(BBTopicAssetV2.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
