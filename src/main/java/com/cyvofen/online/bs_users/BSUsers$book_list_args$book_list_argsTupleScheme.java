/*
 * Encodes book_list_args in Thrift's tuple form as one bare boolean with no field id or presence
 * bits, so reader and writer must agree on the layout. Both methods cast to TTupleProtocol.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$book_list_args$book_list_argsTupleScheme extends TupleScheme<BSUsers$book_list_args>
{
  @Override
  public void write(TProtocol prot, BSUsers$book_list_args struct)
    throws org.apache.thrift.TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    oprot.writeBool(struct.only_selected);
  }

  @Override
  public void read(TProtocol prot, BSUsers$book_list_args struct) throws org.apache.thrift.TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    struct.only_selected = iprot.readBool();
    // Marked set unconditionally, since the tuple form always carries the value.
    struct.setOnly_selectedIsSet(true);
  }
}
