/*
 * Writes and reads the result struct positionally. Presence bits come first, then success as a
 * bare count followed by its elements, then sysException. Nothing on the wire names a field, so
 * write and read must keep the same bit order and field order.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

/**
 * Compact form: a two-bit presence set comes first, then only the fields that are present.
 * Requires prot to be of class TTupleProtocol.
 */
class BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleScheme extends TupleScheme<BSWords$get_word_media_update_info_result> {

    @Override
    public void write(TProtocol prot, BSWords$get_word_media_update_info_result struct) throws TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        // Presence here is decided by the isset methods, unlike the standard scheme's write, which
        // checks for null.
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // The width 2 here must match the readBitSet(2) call in read. Both sides must handle the bits in
        // the same order.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            {
                // The list is written as a bare int count with no element-type byte; read rebuilds
                // the TList on the assumption that the elements are STRUCT.
                oprot.writeI32(struct.success.size());
                for (BBWordMediaUpdateInfo info : struct.success) {
                    info.write(oprot);
                }
            }
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSWords$get_word_media_update_info_result struct) throws TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Example: if bit 0 is set and bit 1 is clear, only success is read, and sysException
        // keeps whatever the struct already held.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            {
                // list of STRUCT elements
                TList list = new TList(TType.STRUCT, iprot.readI32());
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                struct.success = new ArrayList<com.cyvofen.online.bs_words.BBWordMediaUpdateInfo>(list.size);
                for (int index = 0; index < list.size; index++) {
                    BBWordMediaUpdateInfo info;
                    info = new BBWordMediaUpdateInfo();
                    info.read(iprot);
                    struct.success.add(info);
                }
            }
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.sysException = new com.cyvofen.online.structs.BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
