package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

/**
 * Writes word_level_id alone, with no field header or id, so reader and writer must list the same
 * fields in the same order. prot must be a TTupleProtocol, or the cast throws.
 */
class BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsTupleScheme extends TupleScheme<BSUsers$get_word_update_md5_by_book_args> {

    public void write(TProtocol prot, BSUsers$get_word_update_md5_by_book_args struct) throws org.apache.thrift.TException
    {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        oprot.writeI32(struct.word_level_id);
    }

    public void read(TProtocol prot, BSUsers$get_word_update_md5_by_book_args struct) throws org.apache.thrift.TException
    {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        struct.word_level_id = iprot.readI32();
        struct.setWord_level_idIsSet(true);
    }
}
