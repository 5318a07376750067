/*
 * Encodes get_all_collect_words_result in Thrift's compact tuple form, which carries no field
 * headers: a 3-bit presence mask comes first, then the values of the set fields in id order. write
 * and read must agree on the bit positions and their order (bit 0 success, bit 1 sysException, bit
 * 2 logicException), since nothing else on the wire says which value follows.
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

class BSUsers$get_all_collect_words_result$get_all_collect_words_resultTupleScheme extends TupleScheme<BSUsers$get_all_collect_words_result> {

    @Override
    public void write(TProtocol prot, BSUsers$get_all_collect_words_result struct) throws TException {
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
        // Three bits cover the three fields; with only logicException set, only bit 2 is on and
        // read decodes a single BELogicException.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            // The list is sent as a bare i32 count followed by its elements, with no element-type
            // byte, because both sides already know the elements are BBUserCollectWord structs.
            oprot.writeI32(struct.success.size());
            for (BBUserCollectWord elem : struct.success) {
                elem.write(oprot);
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
    public void read(TProtocol prot, BSUsers$get_all_collect_words_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The bit count must equal the 3 used by write, or the presence mask and the values after
        // it are misread.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            // The TList is built locally from the count, since write sent no list header to read.
            TList list = new TList(TType.STRUCT, iprot.readI32());
            struct.success = new ArrayList(list.size);
            for (int i = 0; i < list.size; i++) {
                BBUserCollectWord elem = new BBUserCollectWord();
                elem.read(iprot);
                struct.success.add(elem);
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
