/*
 * Reads and writes the word share notify arguments, two required 32-bit ints, in the field-tagged
 * standard encoding. read takes fields in any order and skips unknown or mistyped ones. After the
 * STOP marker it throws if either int never arrived, using the struct's isSet flags, because a
 * primitive int has no null to mark absence. write always emits both fields, then STOP.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$word_share_notify_args$word_share_notify_argsStandardScheme extends StandardScheme<BSWords$word_share_notify_args> {

  public void read(TProtocol iprot, BSWords$word_share_notify_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) { // stop marker
        break;
      }
      switch (schemeField.id) {
        case 1: // TOPIC_ID
          // A matching id with a non-I32 type is skipped, which leaves the flag unset and triggers
          // the missing-field error below.
          if (schemeField.type == TType.I32) { // i32
            struct.topic_id = iprot.readI32();
            // The required check below relies on this flag; assigning the int alone would not mark
            // it present.
            struct.setTopic_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // BOOK_ID
          if (schemeField.type == TType.I32) { // i32
            struct.book_id = iprot.readI32();
            struct.setBook_idIsSet(true);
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

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!struct.isSetTopic_id()) {
      // Thrown only after the whole struct has been consumed, with the partly filled struct in the
      // message; a value of 0 passes once its flag is set.
      throw new TProtocolException("Required field 'topic_id' was not found in serialized data! Struct: " + struct.toString());
    }

    if (!struct.isSetBook_id()) {
      throw new TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
    }

    struct.validate();
  }

  public void write(TProtocol oprot, BSWords$word_share_notify_args struct) throws org.apache.thrift.TException {
    // No presence check on write: both ints are sent as they stand, so an unassigned field goes
    // out as 0.
    struct.validate();

    TStruct structDesc = BSWords$word_share_notify_args.STRUCT_DESC;
    oprot.writeStructBegin(BSWords$word_share_notify_args.STRUCT_DESC);
    oprot.writeFieldBegin(BSWords$word_share_notify_args.TOPIC_ID_FIELD_DESC);
    oprot.writeI32(struct.topic_id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BSWords$word_share_notify_args.BOOK_ID_FIELD_DESC);
    oprot.writeI32(struct.book_id);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
