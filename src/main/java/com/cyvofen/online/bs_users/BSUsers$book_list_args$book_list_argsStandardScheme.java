/*
 * Reads and writes book_list_args in Thrift's field-tagged form, where each field carries its id
 * and type and a stop marker ends the struct.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$book_list_args$book_list_argsStandardScheme extends StandardScheme<BSUsers$book_list_args>
{
  @Override
  public void read(TProtocol iprot, BSUsers$book_list_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }

      // Id 1 is taken only with BOOL type; a mismatched type or any other id is skipped rather
      // than failing the read.
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.BOOL) {
          struct.only_selected = iprot.readBool();
          struct.setOnly_selectedIsSet(true);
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

    // only_selected is required, so a stream that never carried field 1 fails here with
    // TProtocolException instead of leaving the struct quietly holding false.
    if (!struct.isSetOnly_selected()) {
      throw new TProtocolException("Required field 'only_selected' was not found in serialized data! Struct: " + struct.toString());
    }

    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$book_list_args struct) throws org.apache.thrift.TException
  {
    struct.validate();

    oprot.writeStructBegin(BSUsers$book_list_args.STRUCT_DESC);
    // The required boolean is written unconditionally, then the stop marker.
    oprot.writeFieldBegin(BSUsers$book_list_args.ONLY_SELECTED_FIELD_DESC);
    oprot.writeBool(struct.only_selected);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
