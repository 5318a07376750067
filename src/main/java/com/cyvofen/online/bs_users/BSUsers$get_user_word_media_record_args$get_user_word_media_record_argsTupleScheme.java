/*
 * Encodes the argument struct in Thrift's tuple form. In that form the only field, word_level_id,
 * travels as a bare 32-bit integer with no field id, type code or presence bitset.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsTupleScheme extends TupleScheme<BSUsers$get_user_word_media_record_args> {

  @Override
  public void write(TProtocol prot, BSUsers$get_user_word_media_record_args struct) throws org.apache.thrift.TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // The value is written even when the isset flag is clear, so an unset struct sends whatever
    // int it currently holds.
    oprot.writeI32(struct.word_level_id);
  }

  @Override
  public void read(TProtocol prot, BSUsers$get_user_word_media_record_args struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    struct.word_level_id = iprot.readI32();
    struct.setWord_level_idIsSet(true);
  }
}
