/*
 * Encodes select_book_args for the tuple protocol as book_id then end_time, with no field headers
 * or presence bits, because both fields are always written.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$select_book_args$select_book_argsTupleScheme extends TupleScheme<BSUsers$select_book_args> {

    @Override
    public void write(TProtocol prot, BSUsers$select_book_args struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.book_id);
      oprot.writeI64(struct.end_time);
    }

    @Override
    public void read(TProtocol prot, BSUsers$select_book_args struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the order write produces, an i32 then an i64, and marks both fields set without
      // any check.
      struct.book_id = iprot.readI32();
      struct.setBook_idIsSet(true);
      struct.end_time = iprot.readI64();
      struct.setEnd_timeIsSet(true);
    }
  }
