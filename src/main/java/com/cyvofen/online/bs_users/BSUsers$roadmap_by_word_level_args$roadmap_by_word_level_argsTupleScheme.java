/*
 * Reads and writes the single int argument in Thrift's tuple encoding. Only the raw i32 goes on
 * the wire, with no field header or presence bits, so reader and writer must agree on this exact
 * layout.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsTupleScheme extends TupleScheme<BSUsers$roadmap_by_word_level_args> {

  @Override
  public void write(TProtocol prot, BSUsers$roadmap_by_word_level_args struct) throws org.apache.thrift.TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Written unconditionally; an unset field is sent as its current value, 0 after clear().
    oprot.writeI32(struct.current_word_level_id);
  }

  @Override
  public void read(TProtocol prot, BSUsers$roadmap_by_word_level_args struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    struct.current_word_level_id = iprot.readI32();
    // Reading always marks the field set, since the tuple layout carries no presence information.
    struct.setCurrent_word_level_idIsSet(true);
  }
}
