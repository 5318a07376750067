/*
 * Compact tuple encoding of forget_password_args. email is written bare, with no field header and
 * no presence bitset, because it is the only field and is required. read therefore always expects
 * the string and always marks it set.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$forget_password_args$forget_password_argsTupleScheme extends TupleScheme<BSUsers$forget_password_args> {
    public BSUsers$forget_password_args$forget_password_argsTupleScheme() {
    }

    public void write(TProtocol prot, BSUsers$forget_password_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // No STOP marker or field id is written; the reader must know the layout and read exactly
        // one string.
        oprot.writeString(struct.email);
    }

    public void read(TProtocol prot, BSUsers$forget_password_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
    }

}
