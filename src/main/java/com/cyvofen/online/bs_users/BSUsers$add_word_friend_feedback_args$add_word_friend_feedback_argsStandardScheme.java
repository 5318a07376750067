/*
 * Reads and writes add_word_friend_feedback_args in the field-tagged encoding. read loops over
 * tagged fields until the stop marker. It stores topic_id (id 1, I32) and feedback (id 2, STRING)
 * and sets their flags, and skips unknown ids or mismatched types. After the loop, a missing
 * topic_id raises TProtocolException.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TType;

class BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSUsers$add_word_friend_feedback_args> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$add_word_friend_feedback_args struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // a field of type 0 ends the struct
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TOPIC_ID
            // A known id arriving with the wrong type is skipped rather than rejected, so topic_id
            // stays unset and the required check after the loop throws.
            if (schemeField.type == TType.I32) {
              struct.topic_id = iprot.readI32();
              struct.setTopic_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FEEDBACK
            if (schemeField.type == TType.STRING) {
              struct.feedback = iprot.readString();
              struct.setFeedbackIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // topic_id is required
      if (!struct.isSetTopic_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'topic_id' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    /**
     * topic_id is written unconditionally. Feedback is written only when non-null, so a null
     * feedback leaves out field 2 and a reader leaves it unset.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$add_word_friend_feedback_args struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(BSUsers$add_word_friend_feedback_args.STRUCT_DESC);
      oprot.writeFieldBegin(BSUsers$add_word_friend_feedback_args.TOPIC_ID_FIELD_DESC);
      oprot.writeI32(struct.topic_id);
      oprot.writeFieldEnd();
      if (struct.feedback != null) {
        oprot.writeFieldBegin(BSUsers$add_word_friend_feedback_args.FEEDBACK_FIELD_DESC);
        oprot.writeString(struct.feedback);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
