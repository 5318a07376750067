/*
 * Serializes get_miscs_result in the compact tuple form, where no field ids or wire types go on
 * the wire. write first sends a three-bit mask of which fields are present, then the present
 * fields in fixed order. read takes the mask and reads back only those fields in the same order.
 * Both sides must agree on the field order and on the mask width of 3.
 */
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

class BSUsers$get_miscs_result$get_miscs_resultTupleScheme extends TupleScheme<BSUsers$get_miscs_result> {

    @Override
    public void write(TProtocol prot, BSUsers$get_miscs_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit 0 marks success, bit 1 the system exception and bit 2 the logic exception; with only
        // the list set, the mask is 0b001.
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
            {
                // Only the element count is written, with no element type, because read already
                // knows the list holds BBMiscInfo structs.
                oprot.writeI32(struct.success.size());
                for (BBMiscInfo info : struct.success) {
                    info.write(oprot);
                }
            }
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
        if (struct.isSetLogicException()) {
            struct.logicException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_miscs_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the same three bits that write sent; a cleared bit means the field is absent, and
        // its member is left as it was.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            {
                TList list = new TList(TType.STRUCT, iprot.readI32());
                struct.success = new ArrayList<BBMiscInfo>(list.size);
                for (int i = 0; i < list.size; ++i) {
                    BBMiscInfo info;
                    info = new BBMiscInfo();
                    info.read(iprot);
                    struct.success.add(info);
                }
            }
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
