/*
 * Encodes the argument struct in the compact tuple form, which writes field values in a fixed
 * order with no ids or types. book_info is the only field and is required, so it is written and
 * read unconditionally, with no presence bitset in front of it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_book_last_updated_time_args$get_book_last_updated_time_argsTupleScheme extends TupleScheme<BSUsers$get_book_last_updated_time_args> {

  public void write(TProtocol prot, BSUsers$get_book_last_updated_time_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    struct.book_info.write(oprot);
  }

  public void read(TProtocol prot, BSUsers$get_book_last_updated_time_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    struct.book_info = new BBUserTailoredBookInfo();
    struct.book_info.read(iprot);
    struct.setBook_infoIsSet(true);
  }
}
