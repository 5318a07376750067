/*
 * Encodes and decodes the get_url result in Thrift's tuple layout, which has no field headers. A
 * two-bit set says which fields follow, and the values then come in bit order. read must mirror
 * write exactly, so both ends need the same field list and order.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$get_url_result$get_url_resultTupleScheme extends TupleScheme<BSUsers$get_url_result> {
    @Override
    public void write(final TProtocol prot, final BSUsers$get_url_result struct) throws TException {
        // The protocol must be an org.apache.thrift.protocol.TTupleProtocol, or this cast throws
        // ClassCastException.
        final org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol)prot;
        final BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // Bit 0 marks success and bit 1 marks sysException. With only sysException set, the set is
        // {1} and just the nested struct follows.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            oprot.writeString(struct.success);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }
    
    @Override
    public void read(final TProtocol prot, final BSUsers$get_url_result struct) throws TException {
        final org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol)prot;
        final BitSet incoming = iprot.readBitSet(2);
        // A clear bit leaves the matching field untouched rather than clearing it.
        if (incoming.get(0)) {
            struct.success = iprot.readString();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            (struct.sysException = new BESystemException()).read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
