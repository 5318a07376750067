/*
 * Encodes the argument struct in Thrift's tuple format, which for this struct is only the bare i32
 * of field 1, with no field header, id or stop marker. Both ends must agree on this layout,
 * because read takes the first i32 it finds and marks the field set without any presence check.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$get_word_update_info_by_book_args$get_word_update_info_by_book_argsTupleScheme extends TupleScheme<BSUsers$get_word_update_info_by_book_args> {

  @Override
  public void write(TProtocol prot, BSUsers$get_word_update_info_by_book_args struct) throws org.apache.thrift.TException {
    // The cast means this scheme works only with a TTupleProtocol; any other protocol fails with
    // ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    oprot.writeI32(struct.word_level_id);
  }

  @Override
  public void read(TProtocol prot, BSUsers$get_word_update_info_by_book_args struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    struct.word_level_id = iprot.readI32();
    struct.setWord_level_idIsSet(true);
  }
}
