/*
 * Encodes the result for TTupleProtocol as a two-bit presence mask followed by only the present
 * fields, with no field headers or type tags. Writer and reader must agree on the fixed order: bit
 * 0 and the asset list first, bit 1 and the system exception second.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;

class BSWords$get_word_topic_assets_result$get_word_topic_assets_resultTupleScheme
        extends TupleScheme<BSWords$get_word_topic_assets_result> {
    @Override
    public void write(
            TProtocol prot,
            BSWords$get_word_topic_assets_result struct)
            throws TException {
        // The cast throws ClassCastException if this scheme is handed any protocol other than
        // TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // Writes exactly two bits; with only the exception set, the mask is bit 1 alone and no
        // list data follows.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            {
                // Only the element count precedes the assets, since the element type is fixed and
                // not sent.
                oprot.writeI32(struct.success.size());
                for (BBTopicAsset asset : struct.success) {
                    asset.write(oprot);
                }
            }
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(
            TProtocol prot,
            BSWords$get_word_topic_assets_result struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            {
                // The element type is not on the wire, so the TList is rebuilt here with STRUCT
                // and the count just read.
                TList list = new TList(TType.STRUCT, iprot.readI32());
                struct.success = new ArrayList<BBTopicAsset>(list.size);
                BBTopicAsset element;
                for (int i = 0; i < list.size; ++i) {
                    element = new BBTopicAsset();
                    element.read(iprot);
                    struct.success.add(element);
                }
            }
            struct.setSuccessIsSet(true);
        }
        // The exception is read after the list, matching the order the writer used.
        if (incoming.get(1)) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
