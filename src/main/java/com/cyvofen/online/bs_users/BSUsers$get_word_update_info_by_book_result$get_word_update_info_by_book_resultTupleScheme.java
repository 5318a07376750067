package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.protocol.TType;

/**
 * Encodes the result in Thrift's tuple form. A 3-bit presence bitset comes first, followed by the
 * values of only the present fields, in the order success, sysException, logicException, with no
 * field headers. read must use the same bit count and order as write, or later values are misread.
 */
class BSUsers$get_word_update_info_by_book_result$get_word_update_info_by_book_resultTupleScheme extends TupleScheme<BSUsers$get_word_update_info_by_book_result> {
    public void write(final TProtocol prot, final BSUsers$get_word_update_info_by_book_result struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit i is set for the field with id i when it is set; for example, only logicException
        // set gives bit 2 alone, a bitset value of 4.
        final BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        if (struct.isSetLogicException()) {
            optionals.set(2);
        }
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            // The list is written as a bare I32 count followed by the elements, with no
            // element-type header.
            oprot.writeI32(struct.success.size());
            for (final BBWordUpdateInfo info : struct.success) {
                info.write(oprot);
            }
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
        if (struct.isSetLogicException()) {
            struct.logicException.write(oprot);
        }
    }
    
    public void read(final TProtocol prot, final BSUsers$get_word_update_info_by_book_result struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        // Reads the same 3 presence bits that write emitted.
        final BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            // Only the count comes from the stream; the STRUCT element type is supplied locally.
            final TList list = new TList(TType.STRUCT, iprot.readI32());
            struct.success = new ArrayList<>(list.size);
            for (int i = 0; i < list.size; ++i) {
                final BBWordUpdateInfo info = new BBWordUpdateInfo();
                info.read(iprot);
                struct.success.add(info);
            }
            struct.setSuccessIsSet(true);
        }
        // A field whose bit is clear is left untouched on the struct.
        if (incoming.get(1)) {
            (struct.sysException = new BESystemException()).read(iprot);
            struct.setSysExceptionIsSet(true);
        }
        if (incoming.get(2)) {
            (struct.logicException = new BELogicException()).read(iprot);
            struct.setLogicExceptionIsSet(true);
        }
    }
}
