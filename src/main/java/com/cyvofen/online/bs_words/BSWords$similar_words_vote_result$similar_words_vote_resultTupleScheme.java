/*
 * Encodes the result struct compactly for TTupleProtocol: a two-bit presence mask first, then the
 * values of only those fields whose bits are set, in field order. read must consume them in
 * exactly that order. No field headers or stop marker are written, so both sides must share the
 * same field list.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSWords$similar_words_vote_result$similar_words_vote_resultTupleScheme extends TupleScheme<BSWords$similar_words_vote_result>
{
    public void write(final TProtocol prot, final BSWords$similar_words_vote_result struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit 0 stands for success and bit 1 for sysException; for example, with only sysException
        // set the mask is {1}, and only the exception struct follows it.
        final BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            oprot.writeI32(struct.success);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }
    
    public void read(final TProtocol prot, final BSWords$similar_words_vote_result struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        // Reads the same two-bit mask; fields whose bits are clear are left untouched on struct.
        final BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.success = iprot.readI32();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            (struct.sysException = new BESystemException()).read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
