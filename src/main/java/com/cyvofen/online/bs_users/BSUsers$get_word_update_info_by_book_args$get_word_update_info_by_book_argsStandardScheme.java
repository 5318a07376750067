/*
 * Reads and writes the argument struct in Thrift's standard tagged format, where field 1 is an i32
 * that must be present. read loops over field headers until STOP, skipping anything it does not
 * recognise, and then rejects input that lacks field 1. write always emits field 1 followed by the
 * stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_word_update_info_by_book_args$get_word_update_info_by_book_argsStandardScheme extends StandardScheme<BSUsers$get_word_update_info_by_book_args> {

  @Override
  public void read(TProtocol iprot, BSUsers$get_word_update_info_by_book_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      // A STOP header ends the struct; every other header is followed by its value, which must be
      // read or skipped so that the next header lines up.
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 1: // WORD_LEVEL_ID
          // Field 1 with an unexpected type is skipped rather than read and stays unset, so the
          // check after the loop rejects it unless a correctly typed copy also appeared.
          if (schemeField.type == TType.I32) {
            struct.word_level_id = iprot.readI32();
            struct.setWord_level_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped by their type, so input carrying extra fields still parses.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // word_level_id is required
    if (!struct.isSetWord_level_id()) {
      // For example, a stream holding only STOP ends up here.
      throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
    }
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$get_word_update_info_by_book_args struct) throws org.apache.thrift.TException {
    struct.validate();

    TStruct struct_desc = BSUsers$get_word_update_info_by_book_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$get_word_update_info_by_book_args.STRUCT_DESC);
    // Field 1 is written unconditionally, with no isSet check.
    oprot.writeFieldBegin(BSUsers$get_word_update_info_by_book_args.WORD_LEVEL_ID_FIELD_DESC);
    oprot.writeI32(struct.word_level_id);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
