package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$save_user_ext_info_args$save_user_ext_info_argsStandardScheme extends StandardScheme<BSUsers$save_user_ext_info_args> {

  @Override
  public void read(TProtocol iprot, BSUsers$save_user_ext_info_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // type 0 marks the end of the fields
      if (schemeField.type == TType.STOP) { 
        break;
      }
      // Ids other than 1, and id 1 with a type other than 12, go to TProtocolUtil.skip instead of raising an
      // error here.
      switch (schemeField.id) {
        case 1: // USER_EXT_INFO
          // type 12 is a struct
          if (schemeField.type == TType.STRUCT) {
            struct.user_ext_info = new BBUserExtInfo();
            struct.user_ext_info.read(iprot);
            struct.setUser_ext_infoIsSet(true);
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

    // Runs after the loop, so input that never contained field 1 fails here with TProtocolException.
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$save_user_ext_info_args struct) throws TException {
    // Validating first means a missing user_ext_info throws before oprot is touched.
    struct.validate();

    oprot.writeStructBegin(BSUsers$save_user_ext_info_args.STRUCT_DESC);
    if (struct.user_ext_info != null) {
      oprot.writeFieldBegin(BSUsers$save_user_ext_info_args.USER_EXT_INFO_FIELD_DESC);
      struct.user_ext_info.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
