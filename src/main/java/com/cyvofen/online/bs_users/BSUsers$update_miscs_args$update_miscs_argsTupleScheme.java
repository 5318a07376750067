/*
 * Reads and writes update_miscs_args in the compact tuple form. It has no field headers or STOP
 * marker, only the element count of miscs as an i32 followed by each BBMiscInfo element. Both
 * sides must therefore agree on the field layout, and miscs is always written.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$update_miscs_args$update_miscs_argsTupleScheme extends TupleScheme<BSUsers$update_miscs_args> {

  @Override
  public void write(TProtocol prot, BSUsers$update_miscs_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    {
      // miscs must be non-null here because its size is written unconditionally; an empty list
      // writes just a count of 0.
      oprot.writeI32(struct.miscs.size());
      for (BBMiscInfo info : struct.miscs)
      {
        info.write(oprot);
      }
    }
  }

  @Override
  public void read(TProtocol prot, BSUsers$update_miscs_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    {
      // element type 12 is a struct
      TList list = new TList(TType.STRUCT, iprot.readI32());
      // The element type is fixed to STRUCT because the tuple form carries only the count, read
      // just before; each element then reads itself.
      struct.miscs = new ArrayList<BBMiscInfo>(list.size);
      for (int i = 0; i < list.size; ++i)
      {
        BBMiscInfo info;
        info = new BBMiscInfo();
        info.read(iprot);
        struct.miscs.add(info);
      }
    }
    // miscs is marked set unconditionally, since the tuple form always carries it.
    struct.setMiscsIsSet(true);
  }
}
