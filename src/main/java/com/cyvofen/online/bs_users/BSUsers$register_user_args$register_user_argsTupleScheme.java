/*
 * Reads and writes the register-user arguments in the compact tuple form. Both strings go out in
 * fixed order, email then password, with no field headers or presence bits.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$register_user_args$register_user_argsTupleScheme extends TupleScheme<BSUsers$register_user_args> {

  public void write(TProtocol prot, BSUsers$register_user_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    oprot.writeString(struct.email);
    oprot.writeString(struct.password);
  }

  public void read(TProtocol prot, BSUsers$register_user_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reading must follow the write order exactly, since nothing on the wire marks which value is
    // which. Both fields end up marked set.
    struct.email = iprot.readString();
    struct.setEmailIsSet(true);
    struct.password = iprot.readString();
    struct.setPasswordIsSet(true);
  }
}
