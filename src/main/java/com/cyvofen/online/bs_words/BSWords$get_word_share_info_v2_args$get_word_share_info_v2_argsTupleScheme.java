/*
 * Encodes the v2 args struct in the compact tuple form as three bare i32 values with no field ids,
 * type tags or presence bits. Both sides depend on the fixed order topic_id, book_id, tag_id, and
 * read marks each field set as it goes.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsTupleScheme
        extends TupleScheme<BSWords$get_word_share_info_v2_args> {

    @Override
    public void write(TProtocol prot, BSWords$get_word_share_info_v2_args struct) throws org.apache.thrift.TException {
        // The cast assumes the caller passes a TTupleProtocol; any other protocol type throws
        // ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        oprot.writeI32(struct.topic_id);
        oprot.writeI32(struct.book_id);
        oprot.writeI32(struct.tag_id);
    }

    @Override
    public void read(TProtocol prot, BSWords$get_word_share_info_v2_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Values must be read back in exactly the write order, because nothing in the stream says
        // which value belongs to which field.
        struct.topic_id = iprot.readI32();
        struct.setTopic_idIsSet(true);
        struct.book_id = iprot.readI32();
        struct.setBook_idIsSet(true);
        struct.tag_id = iprot.readI32();
        struct.setTag_idIsSet(true);
    }
}
