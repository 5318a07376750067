/*
 * Writes and reads bind_try_user_args in the tuple form: email, then password, by position, with
 * no field ids or presence flags, so both sides must use the same order.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$bind_try_user_args$bind_try_user_argsTupleScheme extends TupleScheme<BSUsers$bind_try_user_args> {
   @Override
   public void write(TProtocol prot, BSUsers$bind_try_user_args struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol type throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeString(struct.email);
      oprot.writeString(struct.password);
   }

   @Override
   public void read(TProtocol prot, BSUsers$bind_try_user_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      struct.email = iprot.readString();
      // Both fields are marked set unconditionally, because this form always carries both values.
      struct.setEmailIsSet(true);
      struct.password = iprot.readString();
      struct.setPasswordIsSet(true);
   }
}
