/*
 * Reads and writes update_miscs_args in Thrift's field-tagged form, where each field is preceded
 * by a header naming its id and type and a STOP marker ends the struct. On read, field 1 of list
 * type is decoded as a list of BBMiscInfo structs. Any other id, or field 1 with another type, is
 * skipped so the stream stays aligned.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$update_miscs_args$update_miscs_argsStandardScheme extends StandardScheme<BSUsers$update_miscs_args> {

  @Override
  public void read(TProtocol iprot, BSUsers$update_miscs_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      // Loops over field headers until the STOP header, so fields may arrive in any order.
      schemeField = iprot.readFieldBegin();
      // type 0 marks the end of the struct
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 1: // MISCS
          // type 15 is a list
          if (schemeField.type == TType.LIST) {
            {
              TList list = iprot.readListBegin();
              // The capacity comes from the count in the list header, and each element reads
              // itself from the same protocol.
              struct.miscs = new ArrayList<BBMiscInfo>(list.size);
              for (int i = 0; i < list.size; ++i)
              {
                BBMiscInfo info;
                info = new BBMiscInfo();
                info.read(iprot);
                struct.miscs.add(info);
              }
              iprot.readListEnd();
            }
            // Marks miscs set only when a list was actually read.
            struct.setMiscsIsSet(true);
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

    // validate runs after the whole struct is consumed, so it sees the final state.
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$update_miscs_args struct) throws TException {
    struct.validate();

    // begins the struct
    oprot.writeStructBegin(BSUsers$update_miscs_args.STRUCT_DESC);
    // A null miscs is left out entirely, so the struct holds only the STOP marker and a reader of
    // this form never assigns miscs.
    if (struct.miscs != null) {
      oprot.writeFieldBegin(BSUsers$update_miscs_args.MISCS_FIELD_DESC);
      {
        // element type 12 is a struct
        oprot.writeListBegin(new TList(TType.STRUCT, struct.miscs.size()));
        for (BBMiscInfo info : struct.miscs)
        {
          info.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
