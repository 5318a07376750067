/*
 * Encodes the finish_plan_notify result in the compact tuple form: a two-bit presence mask comes
 * first, then only the present values in id order, with no field tags. write and read must test
 * the bits in the same order, because nothing else marks where each value starts.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$finish_plan_notify_result$finish_plan_notify_resultTupleScheme extends TupleScheme<BSUsers$finish_plan_notify_result> {
    @Override
    public void write(TProtocol prot, BSUsers$finish_plan_notify_result struct) throws TException {
        // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // Bit 0 is success and bit 1 is sysException; with only sysException set the mask is
        // binary 10, and only the exception struct follows it.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            oprot.writeI32(struct.success);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSUsers$finish_plan_notify_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.success = iprot.readI32();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
