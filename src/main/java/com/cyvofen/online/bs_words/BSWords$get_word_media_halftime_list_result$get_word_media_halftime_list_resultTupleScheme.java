/*
 * Encodes the halftime list result in the compact tuple form: a two-bit presence mask comes first,
 * then each present struct in field order, with no field headers or ids. Because nothing on the
 * wire names the fields, the writer and the reader must use the same bit positions and order.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultTupleScheme extends TupleScheme<BSWords$get_word_media_halftime_list_result> {
    BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultTupleScheme() {
    }

    public void write(TProtocol prot, BSWords$get_word_media_halftime_list_result struct) throws TException {
        // The cast requires a tuple protocol; other protocol types fail here with a
        // ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit 0 marks success and bit 1 marks sysException. With only sysException set, only bit 1
        // is set.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }

        if (struct.isSetSysException()) {
            optionals.set(1);
        }

        // Writes exactly 2 bits, matching readBitSet(2) in read.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            // The structs follow the mask in bit order: success first, then sysException.
            struct.success.write(oprot);
        }

        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }

    }

    public void read(TProtocol prot, BSWords$get_word_media_halftime_list_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // The mask tells which structs follow. Fields whose bit is clear are left as they were in
        // the target object.
        BitSet incoming = iprot.readBitSet(2);
        // Reading must follow the same order as write, success before sysException, or the bytes
        // would be decoded into the wrong struct.
        if (incoming.get(0)) {
            struct.success = new BBWordMediaHalftimeList();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }

        if (incoming.get(1)) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }

    }
}
