/*
 * Encodes a get_notify_info_result in Thrift's tuple layout: a 3-bit presence mask, then the
 * present fields in the fixed order success, sysException, logicException, with no ids or types.
 * Writer and reader must agree on bit positions and order, because nothing on the wire identifies
 * a field.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$get_notify_info_result$get_notify_info_resultTupleScheme extends TupleScheme<BSUsers$get_notify_info_result> {

    @Override
    public void write(TProtocol prot, BSUsers$get_notify_info_result struct) throws TException {
        // Casts to TTupleProtocol; any other protocol type throws ClassCastException.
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
        // For example, if only logicException is set, the mask holds just bit 2, and only that
        // struct follows it.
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

    @Override
    public void read(TProtocol prot, BSUsers$get_notify_info_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the same 3-bit mask back. Each set bit, taken in order 0, 1, 2, means the next
        // struct on the stream belongs to that field.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            struct.success = new BBUserNotifyResult();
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
