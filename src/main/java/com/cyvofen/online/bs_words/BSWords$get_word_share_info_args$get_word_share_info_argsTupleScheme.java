/*
 * Encodes the two fields as bare 32-bit values with no ids, types or stop marker.
 */
package com.cyvofen.online.bs_words;

class BSWords$get_word_share_info_args$get_word_share_info_argsTupleScheme
        extends org.apache.thrift.scheme.TupleScheme<BSWords$get_word_share_info_args> {
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BSWords$get_word_share_info_args struct)
            throws org.apache.thrift.TException {
        // The cast requires a TTupleProtocol, so this scheme works only with the tuple protocol.
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        oprot.writeI32(struct.topic_id);
        oprot.writeI32(struct.book_id);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BSWords$get_word_share_info_args struct)
            throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // With no field headers present, read must take the values in the same order write emits
        // them, topic_id then book_id. Both are marked set unconditionally.
        struct.topic_id = iprot.readI32();
        struct.setTopic_idIsSet(true);
        struct.book_id = iprot.readI32();
        struct.setBook_idIsSet(true);
    }
}
