/*
 * Reads and writes a set_notify_info result in Thrift's tuple form. A leading three-bit set says
 * which fields follow, and no field ids or stop marker are sent. write and read must agree on the
 * bit order (0 success, 1 sysException, 2 logicException) and on the order of the values after it.
 * Both methods cast the protocol to TTupleProtocol, so any other protocol type fails with
 * ClassCastException.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$set_notify_info_result$set_notify_info_resultTupleScheme extends TupleScheme<BSUsers$set_notify_info_result> {
    BSUsers$set_notify_info_result$set_notify_info_resultTupleScheme() {
    }

    public void write(TProtocol protocol, BSUsers$set_notify_info_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        BitSet optionals = new BitSet();
        if (result.isSetSuccess()) {
            optionals.set(0);
        }

        if (result.isSetSysException()) {
            optionals.set(1);
        }

        if (result.isSetLogicException()) {
            optionals.set(2);
        }

        // Example: a result with success set and only logicException non-null writes bits 0 and 2,
        // then the int, then the logic exception struct.
        tupleProtocol.writeBitSet(optionals, 3);
        if (result.isSetSuccess()) {
            tupleProtocol.writeI32(result.success);
        }

        if (result.isSetSysException()) {
            result.sysException.write(tupleProtocol);
        }

        if (result.isSetLogicException()) {
            result.logicException.write(tupleProtocol);
        }

    }

    /**
     * A field whose bit is clear is left untouched on the result. Each value is read only when its
     * bit is set, so the stream must hold exactly the values the bits announce, in bit order.
     */
    public void read(TProtocol protocol, BSUsers$set_notify_info_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        BitSet optionals = tupleProtocol.readBitSet(3);
        if (optionals.get(0)) {
            result.success = tupleProtocol.readI32();
            result.setSuccessIsSet(true);
        }

        if (optionals.get(1)) {
            result.sysException = new BESystemException();
            result.sysException.read(tupleProtocol);
            result.setSysExceptionIsSet(true);
        }

        if (optionals.get(2)) {
            result.logicException = new BELogicException();
            result.logicException.read(tupleProtocol);
            result.setLogicExceptionIsSet(true);
        }

    }
}
