/*
 * Encodes and decodes a merge_already_learned_words_result in Thrift's tuple form, used when the
 * protocol reports TupleScheme; the protocol is cast to TTupleProtocol. No field headers are
 * written: a 3-bit presence mask comes first, then only the present values in the fixed order
 * success, sysException, logicException. read consumes the mask and then the values in that same
 * order, so both sides must share the same field list.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultTupleScheme extends TupleScheme<BSUsers$merge_already_learned_words_result> {

    @Override
    public void write(TProtocol prot, BSUsers$merge_already_learned_words_result struct) throws TException {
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
        // Example: with only logicException set the mask is {2}, followed by just the logic
        // exception struct, with no id or type on the wire.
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
    public void read(TProtocol prot, BSUsers$merge_already_learned_words_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width 3 must match the writer's; there is no STOP marker or skipping here, so a
        // differing layout misaligns every later read.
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
