/*
 * Writes email then password as bare strings, with no presence bits, ids or stop marker, unlike
 * the result struct's tuple form. read takes both strings in that same order and marks both fields
 * set, so each side depends on the other's field order.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$login_args$login_argsTupleScheme extends TupleScheme<BSUsers$login_args> {

    @Override
    public void write(TProtocol prot, BSUsers$login_args struct) throws TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        oprot.writeString(struct.email);
        oprot.writeString(struct.password);
    }

    @Override
    public void read(TProtocol prot, BSUsers$login_args struct) throws TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
        struct.password = iprot.readString();
        struct.setPasswordIsSet(true);
    }
}
