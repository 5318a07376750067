/*
 * Encodes and decodes a get_word_update_md5_by_book result in the compact tuple layout, which
 * carries no field headers. write first sends a 3-bit set marking which of success, sysException
 * and logicException are present, then writes only those members, in that fixed order. read
 * consumes the bit set and decodes the same members in the same order, so both sides must agree on
 * that order.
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

class BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultTupleScheme extends TupleScheme<BSUsers$get_word_update_md5_by_book_result> {

    @Override
    public void write(TProtocol prot, BSUsers$get_word_update_md5_by_book_result struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol throws ClassCastException here.
        TTupleProtocol oprot = (TTupleProtocol)prot;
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

        // Bit i stands for field i. For example, with only logicException set the set holds bit 2
        // alone, and the stream then carries just that struct.
        oprot.writeBitSet(optionals, 3);
        if(struct.isSetSuccess()) {
            // Only the count is written, with no element type, because every element is a
            // BBWordUpdateMD5.
            oprot.writeI32(struct.success.size());

            for (BBWordUpdateMD5 elem : struct.success) {
                elem.write(oprot);
            }
        }

        if(struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }

        if (struct.isSetLogicException()) {
            struct.logicException.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_word_update_md5_by_book_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(3);
        TList list;
        if(incoming.get(0)) {
            // The list header is rebuilt locally from the bare count, with the element type fixed
            // to STRUCT.
            list = new TList(TType.STRUCT, iprot.readI32());
            struct.success = new ArrayList(list.size);

            for (int i = 0; i < list.size; ++i) {
                BBWordUpdateMD5 elem = new BBWordUpdateMD5();
                elem.read(iprot);
                struct.success.add(elem);
            }

            struct.setSuccessIsSet(true);
        }

        if(incoming.get(1)) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }

        if(incoming.get(2)) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
        }

    }

}
