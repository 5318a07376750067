/*
 * Reads and writes a word_share_notify result in Thrift's standard field-tagged encoding. Reading
 * loops over tagged fields until the STOP marker and fills success, sysException or logicException
 * by id. Writing emits only the fields that are present, followed by a stop marker.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSWords$word_share_notify_result$word_share_notify_resultStandardScheme extends StandardScheme<BSWords$word_share_notify_result>
{
  /**
   * Id 0 must arrive as I32, and ids 1 and 2 as STRUCT. A known id that arrives with another type
   * is skipped, not rejected, and its set bit stays clear.
   */
  public void read(TProtocol iprot, BSWords$word_share_notify_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id)
      {
      case 0:
        if (schemeField.type == TType.I32) {
          struct.success = iprot.readI32();
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        if (schemeField.type == TType.STRUCT) {
          // A new exception object is created before the nested read fills it, and the set bit is
          // raised only once that read succeeds.
          struct.sysException = new BESystemException();
          struct.sysException.read(iprot);
          struct.setSysExceptionIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == TType.STRUCT) {
          struct.logicException = new BELogicException();
          struct.logicException.read(iprot);
          struct.setLogicExceptionIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      // Ids this struct does not know are skipped whole, so a peer that sends extra fields can
      // still be read.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();

    }

    iprot.readStructEnd();

    // Validation runs only after the STOP marker, once every field that arrived has been assigned.
    struct.validate();
  }

  public void write(TProtocol oprot, BSWords$word_share_notify_result struct)
    throws TException
  {
    struct.validate();

    TStruct sdesc = BSWords$word_share_notify_result.STRUCT_DESC;
    oprot.writeStructBegin(BSWords$word_share_notify_result.STRUCT_DESC);
    // success is written only when its set bit is on, and each exception only when its reference
    // is non-null. A result with none of them encodes as just the struct begin, the stop marker
    // and the struct end.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSWords$word_share_notify_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSWords$word_share_notify_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSWords$word_share_notify_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
