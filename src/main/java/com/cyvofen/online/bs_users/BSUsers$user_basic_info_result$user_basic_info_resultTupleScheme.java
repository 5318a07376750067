/*
 * Writes and reads the basic-info result in the compact tuple layout: a two-bit presence mask
 * first, then the body of each present field in bit order. Field ids are not sent, so reader and
 * writer must agree on which bit stands for which field.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$user_basic_info_result$user_basic_info_resultTupleScheme extends TupleScheme<BSUsers$user_basic_info_result> {

    @Override
    public void write(TProtocol prot, BSUsers$user_basic_info_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit 0 stands for success and bit 1 for sysException; with only success set, only bit 0
        // is on and exactly one struct body follows the mask.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSUsers$user_basic_info_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width 2 must match what the writer used; each set bit creates a new struct, fills it
        // from the stream, then marks the field present.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.success = new BBBasicInfo();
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
