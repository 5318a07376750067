/*
 * Reads and writes update_profile_args in the compact tuple form, where fields go out by position
 * with no ids, types or stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$update_profile_args$update_profile_argsTupleScheme extends TupleScheme<BSUsers$update_profile_args> {

    @Override
    public void write(TProtocol prot, BSUsers$update_profile_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // read must consume values in the same order they are written here, first title_id and then
      // nick_name, and it marks both as set.
      oprot.writeI32(struct.title_id);
      oprot.writeString(struct.nick_name);
    }

    @Override
    public void read(TProtocol prot, BSUsers$update_profile_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.title_id = iprot.readI32();
      struct.setTitle_idIsSet(true);
      struct.nick_name = iprot.readString();
      struct.setNick_nameIsSet(true);
    }
}
