package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

/**
 * Reads fields until the end marker. Id 1 with a type other than 8, or any other id, goes to
 * TProtocolUtil.skip instead of being stored. In that case word_level_id stays unset and the check
 * after the loop throws.
 */
class BSUsers$get_word_friends_info_args$get_word_friends_info_argsStandardScheme extends StandardScheme<BSUsers$get_word_friends_info_args> {

  @Override
  public void read(TProtocol iprot, BSUsers$get_word_friends_info_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // type 0 marks the end of the fields
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 1: // WORD_LEVEL_ID
          if (schemeField.type == TType.I32) {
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
    iprot.readStructEnd();

    // word_level_id is required
    if (!struct.isSetWord_level_id()) {
      throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
    }
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$get_word_friends_info_args struct) throws org.apache.thrift.TException {
    struct.validate();

    TStruct structDesc = BSUsers$get_word_friends_info_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$get_word_friends_info_args.STRUCT_DESC);
    oprot.writeFieldBegin(BSUsers$get_word_friends_info_args.WORD_LEVEL_ID_FIELD_DESC);
    // word_level_id is written unconditionally, with no isset check before it.
    oprot.writeI32(struct.word_level_id);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
