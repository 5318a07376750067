package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_daka_share_info_args$get_daka_share_info_argsStandardScheme extends StandardScheme<BSUsers$get_daka_share_info_args> {
  @Override
  public void read(TProtocol iprot, BSUsers$get_daka_share_info_args struct) throws TException {
    iprot.readStructBegin();

    // Fields are read until one has a type of 0. The required-field check runs only at that point,
    // after every other field has been consumed.
    while(true) {
      TField schemeField = iprot.readFieldBegin();
      if(schemeField.type == TType.STOP) {
        iprot.readStructEnd();
        if(!struct.isSetWord_level_id()) {
          throw new TProtocolException("Required field \'word_level_id\' was not found in serialized data! Struct: " + struct.toString());
        }

        struct.validate();
        return;
      }

      switch(schemeField.id) {
        case 1:
          // Id 1 is stored only when its type is 8. Otherwise it goes to TProtocolUtil.skip like an
          // unknown id, leaving word_level_id unset and failing the required check.
          if(schemeField.type == TType.I32) {
            struct.word_level_id = iprot.readI32();
            struct.setWord_level_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
  }

  @Override
  public void write(TProtocol oprot, BSUsers$get_daka_share_info_args struct) throws org.apache.thrift.TException {
    // Validation runs before any output, so an invalid struct writes nothing.
    struct.validate();
    TStruct STRUCT_DESC = BSUsers$get_daka_share_info_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$get_daka_share_info_args.STRUCT_DESC);
    oprot.writeFieldBegin(BSUsers$get_daka_share_info_args.WORD_LEVEL_ID_FIELD_DESC);
    oprot.writeI32(struct.word_level_id);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
