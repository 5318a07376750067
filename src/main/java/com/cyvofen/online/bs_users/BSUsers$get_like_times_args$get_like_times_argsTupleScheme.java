/*
 * Reads and writes the get_like_times arguments in the compact tuple layout. write emits the size
 * of notification_ids and then each id as an i32, with no field headers and no stop marker, and
 * read takes in that same sequence to rebuild the list. Nothing on the wire marks where the field
 * starts or ends, so both sides must use exactly this layout.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_like_times_args$get_like_times_argsTupleScheme extends TupleScheme<BSUsers$get_like_times_args> {

  @Override
  public void write(TProtocol prot, BSUsers$get_like_times_args struct) throws org.apache.thrift.TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    {
      // The count goes first so the reader knows how many i32 values follow; for example, [4, 9]
      // is written as 2, 4, 9.
      oprot.writeI32(struct.notification_ids.size());
      for (int notificationId : struct.notification_ids)
      {
        oprot.writeI32(notificationId);
      }
    }
  }

  @Override
  public void read(TProtocol prot, BSUsers$get_like_times_args struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    {
      // element type 8: i32
      TList list = new TList(TType.I32, iprot.readI32());
      // The list is presized to the count that was read; a count of zero gives an empty list, not
      // null, so the field reads as set after any read.
      struct.notification_ids = new ArrayList<Integer>(list.size);
      for (int i = 0; i < list.size; ++i)
      {
        int elem;
        elem = iprot.readI32();
        struct.notification_ids.add(elem);
      }
    }
    struct.setNotification_idsIsSet(true);
  }
}
