/*
 * Reads and writes the args struct in tuple form: word_level_id goes out as a bare i32 with no
 * field header and no presence bits, and comes back as exactly one i32.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsTupleScheme extends TupleScheme<BSWords$get_word_asset_pack_info_args> {

    @Override
    public void write(TProtocol prot, BSWords$get_word_asset_pack_info_args struct) throws org.apache.thrift.TException {
        // Only a TTupleProtocol protocol works here; any other type fails the cast with ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        oprot.writeI32(struct.word_level_id);
    }

    @Override
    public void read(TProtocol prot, BSWords$get_word_asset_pack_info_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The isset flag is always raised after the read, so a value of 0 still counts as present.
        struct.word_level_id = iprot.readI32();
        struct.setWord_level_idIsSet(true);
    }
}
