/*
 * Reads and writes update_online_topic_args in the field-tagged Thrift format. read accepts fields
 * in any order. It fills topic_id, word_level_id, tag_id and version as 32-bit ints and signed_key
 * as a string, and skips anything with an unknown id or an unexpected type. After the STOP marker
 * it rejects the struct unless all four int fields arrived. write always emits the four ints and
 * adds signed_key only when it is non-null.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSWords$update_online_topic_args$update_online_topic_argsStandardScheme extends StandardScheme<BSWords$update_online_topic_args> {

  public void read(TProtocol iprot, BSWords$update_online_topic_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // STOP ends the field list, and the loop exits to the required-field checks.
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        case 1:
          // A topic_id sent with any type other than I32 is skipped and stays unset, and it then
          // fails the required-field check after the loop.
          if (schemeField.type == TType.I32) {
            struct.topic_id = iprot.readI32();
            struct.setTopic_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.I32) {
            struct.word_level_id = iprot.readI32();
            struct.setWord_level_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == TType.I32) {
            struct.tag_id = iprot.readI32();
            struct.setTag_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == TType.I32) {
            struct.version = iprot.readI32();
            struct.setVersionIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          // signed_key must arrive as a STRING; it is not among the fields checked after the loop,
          // so a message without it is accepted.
          if (schemeField.type == TType.STRING) {
            struct.signed_key = iprot.readString();
            struct.setSigned_keyIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped by their declared type, so extra fields from a newer peer don't
        // break the read.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // The required checks run only after the whole struct is read, because fields may arrive in
    // any order; for example, a message with topic_id, tag_id and version but no word_level_id
    // passes this check and fails the next one with a TProtocolException naming word_level_id.
    if (!struct.isSetTopic_id()) {
      throw new TProtocolException("Required field 'topic_id' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetWord_level_id()) {
      throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetTag_id()) {
      throw new TProtocolException("Required field 'tag_id' was not found in serialized data! Struct: " + struct.toString());
    }
    if (!struct.isSetVersion()) {
      throw new TProtocolException("Required field 'version' was not found in serialized data! Struct: " + struct.toString());
    }
    // validate runs last, once the four required ints are known to be present.
    struct.validate();
  }

  public void write(TProtocol oprot, BSWords$update_online_topic_args struct) throws TException {
    // Validation comes before any bytes are written, so a failure there leaves nothing partial in
    // the output.
    struct.validate();
    oprot.writeStructBegin(BSWords$update_online_topic_args.STRUCT_DESC);
    // The four int fields are written with no presence check, since a primitive cannot be null; an
    // unset field goes out with whatever value it currently holds.
    oprot.writeFieldBegin(BSWords$update_online_topic_args.TOPIC_ID_FIELD_DESC);
    oprot.writeI32(struct.topic_id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BSWords$update_online_topic_args.WORD_LEVEL_ID_FIELD_DESC);
    oprot.writeI32(struct.word_level_id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BSWords$update_online_topic_args.TAG_ID_FIELD_DESC);
    oprot.writeI32(struct.tag_id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BSWords$update_online_topic_args.VERSION_FIELD_DESC);
    oprot.writeI32(struct.version);
    oprot.writeFieldEnd();
    // A null signed_key is left out, and a reader then treats it as unset.
    if (struct.signed_key != null) {
      oprot.writeFieldBegin(BSWords$update_online_topic_args.SIGNED_KEY_FIELD_DESC);
      oprot.writeString(struct.signed_key);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
