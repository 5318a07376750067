/*
 * Reads and writes the get_shopping_ad result in Thrift's tuple form, where a bit set replaces
 * per-field headers. write records in bit 0 whether success is set and in bit 1 whether
 * sysException is set, writes that two-bit set, then writes the set values in the same order. read
 * reads the bit set and then only the flagged values. Both sides must keep the same bit positions
 * and order, since nothing else on the wire tells the fields apart.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_shopping_ad_result$get_shopping_ad_resultTupleScheme extends TupleScheme<BSUsers$get_shopping_ad_result> {

    @Override
    public void write(TProtocol prot, BSUsers$get_shopping_ad_result struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // The width 2 must match readBitSet(2) in read; with only sysException set, bit 1 alone is
        // on and only its struct follows.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_shopping_ad_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The bits decide which values follow, so they are read in the same order write used:
        // success first, then sysException.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.success = new BBShoppingAd();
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
