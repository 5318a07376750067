/*
 * Writes the result struct in Thrift's tuple form: a 3-bit presence mask, then the present values
 * in field order, with no ids or type tags. read must mirror write exactly, so both ends need the
 * same field list and order. The protocol passed in is cast to TTupleProtocol, so any other
 * protocol type throws ClassCastException.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$delete_collect_words_result$delete_collect_words_resultTupleScheme extends TupleScheme<BSUsers$delete_collect_words_result> {
    BSUsers$delete_collect_words_result$delete_collect_words_resultTupleScheme() {
    }

    @Override // org.apache.thrift.scheme.IScheme
    public void write(TProtocol prot, BSUsers$delete_collect_words_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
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
        // Bit 0 is success, bit 1 is sysException and bit 2 is logicException. For example, when
        // only sysException is set, the mask has bit 1 alone, and the exception struct is the only
        // value that follows.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            oprot.writeI32(struct.success);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
        if (struct.isSetLogicException()) {
            struct.logicException.write(oprot);
        }
    }

    @Override // org.apache.thrift.scheme.IScheme
    public void read(TProtocol prot, BSUsers$delete_collect_words_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads exactly 3 bits, matching the width written. The values then follow in the same
        // order as the bits.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            struct.success = iprot.readI32();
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
