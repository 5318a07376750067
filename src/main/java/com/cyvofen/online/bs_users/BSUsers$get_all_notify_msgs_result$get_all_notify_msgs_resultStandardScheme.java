/*
 * Reads and writes the get_all_notify_msgs result in Thrift's standard encoding, where every field
 * carries its id and type. Reading loops over incoming fields until the STOP marker, fills the
 * matching member and marks it set. Writing emits only non-null members and ends with a field
 * stop. Both directions call validate on the struct, after decoding and before encoding.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_all_notify_msgs_result$get_all_notify_msgs_resultStandardScheme extends StandardScheme<BSUsers$get_all_notify_msgs_result>
{
  public void read(TProtocol iprot, BSUsers$get_all_notify_msgs_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      // Ids follow the result's _Fields enum. A known id with an unexpected wire type, or an
      // unknown id, is skipped whole so the stream stays aligned on the next field.
      switch (schemeField.id) {
      case 0:
        if (schemeField.type == TType.LIST) {
          TList list = iprot.readListBegin();
          // Pre-sized from the declared count; each element decodes itself from the same protocol.
          struct.success = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++) {
            BBUserNotifyMsg elem = new BBUserNotifyMsg();
            elem.read(iprot);
            struct.success.add(elem);
          }
          iprot.readListEnd();
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 1:
        if (schemeField.type == TType.STRUCT) {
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
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    // Fields absent from the stream are left untouched, so reading into a reused struct keeps any
    // earlier values.
    iprot.readStructEnd();

    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$get_all_notify_msgs_result struct) throws TException
  {
    struct.validate();

    oprot.writeStructBegin(BSUsers$get_all_notify_msgs_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(BSUsers$get_all_notify_msgs_result.SUCCESS_FIELD_DESC);
      // The header records element type STRUCT and the count, which a standard reader uses to
      // bound its loop.
      oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
      for (BBUserNotifyMsg elem : struct.success) {
        elem.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$get_all_notify_msgs_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$get_all_notify_msgs_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
