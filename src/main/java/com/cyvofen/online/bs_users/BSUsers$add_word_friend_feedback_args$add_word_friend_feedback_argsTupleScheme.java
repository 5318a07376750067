/*
 * Encodes add_word_friend_feedback_args in the tuple form: topic_id, then feedback, with no field
 * ids, types or stop marker. read must take the values in exactly the order write emits them.
 */
package com.cyvofen.online.bs_users;

class BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<BSUsers$add_word_friend_feedback_args> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$add_word_friend_feedback_args struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeI32(struct.topic_id);
      oprot.writeString(struct.feedback);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$add_word_friend_feedback_args struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.topic_id = iprot.readI32();
      // Both flags are set unconditionally, because the tuple form carries no presence
      // information.
      struct.setTopic_idIsSet(true);
      struct.feedback = iprot.readString();
      struct.setFeedbackIsSet(true);
    }
}
