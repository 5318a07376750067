/*
 * Reads and writes a select_book_v2 result in Thrift's tuple format: a three-bit presence mask,
 * then the body of each set struct with no field headers. Bits 0, 1 and 2 stand for success,
 * sysException and logicException, and write and read must keep this bit order, since no ids are
 * sent.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$select_book_v2_result$select_book_v2_resultTupleScheme extends TupleScheme<BSUsers$select_book_v2_result> {
    public void write(TProtocol prot, BSUsers$select_book_v2_result struct) throws TException {
        // The cast means this scheme works only with a TTupleProtocol; any other protocol throws
        // ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }

        if (struct.isSetSysException()) {
            optionals.set(1);
        }

        if (struct.isSetLogicException()) {
            optionals.set(2);
        }

        // The mask is written first and is always three bits wide; if only sysException is set,
        // only bit 1 is on and only that struct's body follows.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }

        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }

        if (struct.isSetLogicException()) {
            struct.logicException.write(oprot);
        }

    }

    /**
     * Reads back in the same bit order as write; fields whose bit is off are left as they were,
     * not cleared.
     */
    public void read(TProtocol prot, BSUsers$select_book_v2_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // The width of 3 must match the width passed to writeBitSet, or the bodies that follow
        // would be read out of step.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            struct.success = new BBSelectedBookInfo();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }

        if (incoming.get(1)) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }

        if (incoming.get(2)) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
        }

    }
}
