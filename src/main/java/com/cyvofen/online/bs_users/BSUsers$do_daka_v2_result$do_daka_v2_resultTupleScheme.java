/*
 * Encodes do_daka_v2_result compactly for the tuple protocol: a one-bit set says whether success
 * follows, and only then is the BBDakaInfo written or read. Both methods cast the protocol to
 * TTupleProtocol, so they need a tuple protocol.
 */
package com.cyvofen.online.bs_users;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$do_daka_v2_result$do_daka_v2_resultTupleScheme extends TupleScheme<BSUsers$do_daka_v2_result> {

    @Override
    public void write(TProtocol prot, BSUsers$do_daka_v2_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        // Writes exactly one bit. read consumes the same single bit, so both sides must agree on
        // the field count.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSUsers$do_daka_v2_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(1);
        // When the bit is clear, success is left as it was, with no field data read.
        if (incoming.get(0)) {
            struct.success = new BBDakaInfo();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }
    }
}
