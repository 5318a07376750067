/*
 * Encodes the do_daka result in the tuple form: a three-bit presence mask, then only the present
 * structs in the order success, sysException, logicException. read takes the mask first and builds
 * only the structs it flags. Both sides must therefore agree on the bit order and count.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$do_daka_result$do_daka_resultTupleScheme extends
		TupleScheme<BSUsers$do_daka_result> {

    @Override
    public void write(TProtocol prot, BSUsers$do_daka_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i stands for field id i. Example: if only logicException is set, the mask holds bit
        // 2 alone and is followed by that one struct.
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
    public void read(TProtocol prot, BSUsers$do_daka_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Must read exactly 3 bits to match writeBitSet, or the structs that follow are
        // misaligned.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            struct.success = new BBDakaInfo();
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
