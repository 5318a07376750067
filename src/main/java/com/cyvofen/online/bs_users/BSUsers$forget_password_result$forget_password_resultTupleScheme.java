/*
 * Encodes the forget_password result in Thrift's tuple form, which sends no field headers: a
 * three-bit presence mask comes first, then the values of the set fields in id order. write and
 * read must keep the same bit order and value order, because the reader learns which values follow
 * only from the mask.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$forget_password_result$forget_password_resultTupleScheme extends TupleScheme<BSUsers$forget_password_result> {

    @Override
    public void write(TProtocol prot, BSUsers$forget_password_result struct) throws TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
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
        // For example, with only logicException set the mask holds bit 2 alone and only that
        // exception's bytes follow; with nothing set, only the mask is written.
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

    @Override
    public void read(TProtocol prot, BSUsers$forget_password_result struct) throws TException {
        // A protocol that is not an org.apache.thrift.protocol.TTupleProtocol fails here with
        // ClassCastException.
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Fields whose bit is clear are left untouched, so they keep any value they held before.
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
