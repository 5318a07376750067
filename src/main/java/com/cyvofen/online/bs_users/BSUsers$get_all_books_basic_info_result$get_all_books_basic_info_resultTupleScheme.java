/*
 * Encodes and decodes the result struct in Thrift's tuple form, which has no field headers and no
 * stop marker. The writer first emits a three-bit presence set, then the bodies of the present
 * fields in id order. The reader consumes the same bit set and reads the flagged fields in that
 * same order, so both sides must agree on the field list. For example, a result holding only
 * sysException writes bits {1} followed by that one struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_all_books_basic_info_result$get_all_books_basic_info_resultTupleScheme extends TupleScheme<BSUsers$get_all_books_basic_info_result> {
    @Override
    public void write(TProtocol prot, BSUsers$get_all_books_basic_info_result struct) throws TException {
        // The caller must pass a TTupleProtocol; any other protocol type fails here with
        // ClassCastException.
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
        // The width 3 must match the readBitSet(3) in read, because it fixes how many bits go on
        // the wire.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
        if (struct.isSetLogicException()) {
            struct.logicException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_all_books_basic_info_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            struct.success = new BBBookListInfo();
            struct.success.read(iprot);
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
