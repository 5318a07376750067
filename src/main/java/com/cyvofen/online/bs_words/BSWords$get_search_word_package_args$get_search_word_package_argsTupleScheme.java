/*
 * Encodes the arguments in Thrift's tuple form. Both ints are written back to back with no field
 * ids or types, and read takes them in the same order and marks each one set.
 */
package com.cyvofen.online.bs_words;

class BSWords$get_search_word_package_args$get_search_word_package_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<BSWords$get_search_word_package_args> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BSWords$get_search_word_package_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        oprot.writeI32(struct.prefer_word_level_id);
        oprot.writeI32(struct.topic_id);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BSWords$get_search_word_package_args struct) throws org.apache.thrift.TException {
        // No ids or presence bits are exchanged, so both sides must agree on field order; swapping
        // the two writes would silently read each value into the other field.
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        struct.prefer_word_level_id = iprot.readI32();
        struct.setPrefer_word_level_idIsSet(true);
        struct.topic_id = iprot.readI32();
        struct.setTopic_idIsSet(true);
    }
}
