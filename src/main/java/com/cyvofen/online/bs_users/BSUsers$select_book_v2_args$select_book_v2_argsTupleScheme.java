/*
 * Reads and writes the select-book-v2 arguments in tuple form: book_id as a 32-bit int, then
 * end_time as a 64-bit long, with no headers or presence bits.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$select_book_v2_args$select_book_v2_argsTupleScheme extends TupleScheme<BSUsers$select_book_v2_args> {

  public void write(TProtocol prot, BSUsers$select_book_v2_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    oprot.writeI32(struct.book_id);
    oprot.writeI64(struct.end_time);
  }

  public void read(TProtocol prot, BSUsers$select_book_v2_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reading must use the same order and widths as write. Both fields are then marked set, which
    // satisfies the required-field rule.
    struct.book_id = iprot.readI32();
    struct.setBook_idIsSet(true);
    struct.end_time = iprot.readI64();
    struct.setEnd_timeIsSet(true);
  }
}
