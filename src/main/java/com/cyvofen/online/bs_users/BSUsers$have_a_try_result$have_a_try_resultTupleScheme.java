/*
 * Serializes have_a_try_result in Thrift's tuple form, which carries no field ids or stop marker.
 * write sends a two-bit presence set, bit 0 for success and bit 1 for sysException, then the body
 * of each set field in that order. read takes the same two bits and reads bodies in the same
 * order, so both sides must keep that order.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$have_a_try_result$have_a_try_resultTupleScheme extends TupleScheme<BSUsers$have_a_try_result> {

    @Override
    public void write(TProtocol prot, BSUsers$have_a_try_result struct) throws TException {
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // Throws ClassCastException unless prot is an org.apache.thrift.protocol.TTupleProtocol.
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Example: with only sysException set, the bits are {1}, so read leaves success alone and
        // reads one BESystemException body.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSUsers$have_a_try_result struct) throws TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.success = new BBCreateTryResult();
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
