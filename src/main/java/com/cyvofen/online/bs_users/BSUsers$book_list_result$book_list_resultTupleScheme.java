/*
 * Encodes a BSUsers$book_list_result compactly for TTupleProtocol. A two-bit set marks which
 * members are present, and the present members then follow in a fixed order with no ids or types.
 * read depends on the same bit order as write, with bit 0 for success and bit 1 for sysException;
 * for example, only sysException set gives the bits {1} followed by one struct. Both methods cast
 * the protocol, so any protocol that is not a TTupleProtocol raises ClassCastException.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.scheme.TupleScheme;

class BSUsers$book_list_result$book_list_resultTupleScheme extends TupleScheme<BSUsers$book_list_result> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$book_list_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$book_list_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.success = new BBBookList();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
