/*
 * Encodes get_similar_words_info_result in Thrift's tuple form, which writes no field ids or
 * types. A two-bit presence mask goes first, followed only by the fields that are set, in the
 * fixed order success, then sysException. read decodes by position, using the same mask and order.
 * Writer and reader must therefore agree exactly on the field order and the element types.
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

class BSWords$get_similar_words_info_result$get_similar_words_info_resultTupleScheme extends TupleScheme<BSWords$get_similar_words_info_result> {

    @Override
    public void write(TProtocol prot, BSWords$get_similar_words_info_result struct) throws TException {
        // The cast limits this scheme to TTupleProtocol; any other protocol throws
        // ClassCastException here.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // Bit 0 marks success and bit 1 marks sysException. Example: a result with only success
        // set writes the mask {0}, then the list, and nothing for sysException.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            {
                // Instead of a full list header, only the element count is written as a bare I32,
                // because the element type is fixed.
                oprot.writeI32(struct.success.size());
                for (BBSimilarWordInfo _iter30 : struct.success)
                {
                    _iter30.write(oprot);
                }
            }
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSWords$get_similar_words_info_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The mask is read with the same width of two bits, and its bits are tested in the order
        // write set them.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            {
                // The element type is not on the wire, so STRUCT is supplied here and only the
                // count is read.
                TList _list31 = new TList(TType.STRUCT, iprot.readI32());
                struct.success = new ArrayList<BBSimilarWordInfo>(_list31.size);
                for (int _i32 = 0; _i32 < _list31.size; ++_i32)
                {
                    BBSimilarWordInfo _elem33;
                    _elem33 = new BBSimilarWordInfo();
                    _elem33.read(iprot);
                    struct.success.add(_elem33);
                }
            }
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            // The exception struct is read in place only when bit 1 was set. Otherwise
            // sysException keeps its current value.
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
