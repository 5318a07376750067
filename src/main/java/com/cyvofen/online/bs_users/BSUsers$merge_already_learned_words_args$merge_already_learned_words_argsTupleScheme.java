/*
 * Encodes merge_already_learned_words_args in the tuple form, which writes bare values with no
 * field ids, types or stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsTupleScheme extends TupleScheme<BSUsers$merge_already_learned_words_args> {
    BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsTupleScheme() {
    }

    public void write(TProtocol prot, BSUsers$merge_already_learned_words_args struct) throws org.apache.thrift.TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // Only book_id is written, with no presence bits, because the field is required; both
        // sides must agree on this exact layout, since nothing on the wire identifies the field.
        oprot.writeI32(struct.book_id);
    }

    public void read(TProtocol prot, BSUsers$merge_already_learned_words_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        struct.book_id = iprot.readI32();
        // The bit is set unconditionally because the tuple form always carries the value.
        struct.setBook_idIsSet(true);
    }
}
