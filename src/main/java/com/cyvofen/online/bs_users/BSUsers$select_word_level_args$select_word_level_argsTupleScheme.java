/*
 * Encodes the select_word_level args struct in Thrift's tuple form: both values in a fixed order
 * with no field ids, types or presence bits.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$select_word_level_args$select_word_level_argsTupleScheme extends TupleScheme<BSUsers$select_word_level_args> {
    public void write(TProtocol prot, BSUsers$select_word_level_args struct) throws org.apache.thrift.TException {
        // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Order is the whole format: the i32 id and then the i64 time, and read must consume them
        // in exactly this order.
        oprot.writeI32(struct.word_level_id);
        oprot.writeI64(struct.end_time);
    }

    public void read(TProtocol prot, BSUsers$select_word_level_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Both fields are marked set unconditionally, because the tuple format always carries them
        // and has no way to omit one.
        struct.word_level_id = iprot.readI32();
        struct.setWord_level_idIsSet(true);
        struct.end_time = iprot.readI64();
        struct.setEnd_timeIsSet(true);
    }
}
