package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

/**
 * Positional form with no field headers. Only a prot of class TTupleProtocol works; any other
 * TProtocol throws ClassCastException at the cast.
 */
class BSWords$get_word_media_update_info_args$get_word_media_update_info_argsTupleScheme extends TupleScheme<BSWords$get_word_media_update_info_args> {

    @Override
    public void write(TProtocol prot, BSWords$get_word_media_update_info_args struct) throws org.apache.thrift.TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // There is no presence bitset, so the reader must read exactly this one int.
        oprot.writeI32(struct.book_id);
    }

    @Override
    public void read(TProtocol prot, BSWords$get_word_media_update_info_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // This form carries no presence marker, so book_id is always marked set after a read.
        struct.book_id = iprot.readI32();
        struct.setBook_idIsSet(true);
    }
}
