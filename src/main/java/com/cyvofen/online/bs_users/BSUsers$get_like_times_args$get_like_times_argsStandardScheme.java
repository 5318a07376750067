/*
 * Encodes and decodes the like-times arguments in field-tagged form. read walks the fields until
 * the stop marker and fills notification_ids; write emits that list only when it is present.
 * validate runs after a read and before a write.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$get_like_times_args$get_like_times_argsStandardScheme extends StandardScheme<BSUsers$get_like_times_args> {

  public void read(TProtocol iprot, BSUsers$get_like_times_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // The STOP marker ends the struct; any field id other than 1 falls to default and is
      // skipped, so extra fields don't break decoding.
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          // A field with id 1 but a type other than LIST is skipped, leaving notification_ids as
          // it was.
          if (schemeField.type == TType.LIST) {
            {
              TList _list25 = iprot.readListBegin();
              // Replaces any previous list with one presized to the declared element count; each
              // element is read as a 32-bit int and boxed.
              struct.notification_ids = new ArrayList<Integer>(_list25.size);
              for (int _i26 = 0; _i26 < _list25.size; ++_i26) {
                int _elem27 = iprot.readI32();
                struct.notification_ids.add(_elem27);
              }
              iprot.readListEnd();
            }
            struct.setNotification_idsIsSet(true);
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
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$get_like_times_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(BSUsers$get_like_times_args.STRUCT_DESC);
    // A null list is left out entirely, so the reader sees no field 1 and keeps its own list
    // unchanged.
    if (struct.notification_ids != null) {
      oprot.writeFieldBegin(BSUsers$get_like_times_args.NOTIFICATION_IDS_FIELD_DESC);
      // The list header carries element type I32 and the count, which the reader uses to bound its
      // loop.
      oprot.writeListBegin(new TList(TType.I32, struct.notification_ids.size()));
      for (Integer _iter28 : struct.notification_ids) {
        oprot.writeI32(_iter28);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
