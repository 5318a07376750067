/*
 * Encodes get_word_friends_info_args as a bare i32 holding word_level_id, with no field header, id
 * or stop marker, so reader and writer must agree on this exact layout. Any protocol that is not a
 * TTupleProtocol fails the cast with ClassCastException.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$get_word_friends_info_args$get_word_friends_info_argsTupleScheme extends TupleScheme<BSUsers$get_word_friends_info_args> {

  @Override
  public void write(TProtocol prot, BSUsers$get_word_friends_info_args struct) throws org.apache.thrift.TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    oprot.writeI32(struct.word_level_id);
  }

  @Override
  public void read(TProtocol prot, BSUsers$get_word_friends_info_args struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    struct.word_level_id = iprot.readI32();
    // Marks word_level_id as set, so the struct's isSetWord_level_id check reports the value just
    // read.
    struct.setWord_level_idIsSet(true);
  }
}
