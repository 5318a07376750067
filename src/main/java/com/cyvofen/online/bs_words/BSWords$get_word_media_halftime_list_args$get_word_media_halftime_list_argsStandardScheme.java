/*
 * Encodes the argument struct of get_word_media_halftime_list, which has no fields. write emits
 * just the struct begin, a stop marker and the struct end. read skips every incoming field until
 * STOP, so arguments sent with extra fields are accepted and ignored, and validate runs on both
 * paths.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;

class BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsStandardScheme extends StandardScheme<BSWords$get_word_media_halftime_list_args> {

  @Override
  public void read(TProtocol iprot, BSWords$get_word_media_halftime_list_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        default:
          // Every id lands here because the struct defines no fields; each value is skipped by its
          // wire type.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
    }
    iprot.readStructEnd();
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSWords$get_word_media_halftime_list_args struct) throws org.apache.thrift.TException {
    struct.validate();

    TStruct _struct = BSWords$get_word_media_halftime_list_args.STRUCT_DESC;
    oprot.writeStructBegin(BSWords$get_word_media_halftime_list_args.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
