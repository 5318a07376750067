/*
 * Reads and writes the result struct in the tuple form, where no field ids or types go on the
 * wire. A leading three-bit set records which fields are present. The fields that follow appear in
 * fixed order: success list, system exception, logic exception. Reader and writer must keep the
 * bit order and the field order in step.
 */
package com.cyvofen.online.bs_words;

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

class BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultTupleScheme extends TupleScheme<BSWords$get_word_asset_pack_info_result> {
    @Override
    public void write(final TProtocol prot, final BSWords$get_word_asset_pack_info_result struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit 0 is success, bit 1 sysException and bit 2 logicException; e.g. a result with only a
        // logic exception writes the bits {2}.
        final BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        if (struct.isSetLogicException()) {
            optionals.set(2);
        }
        // The width 3 covers the three fields and must match the width read back.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            // Only the count precedes the elements; the element type is implied, which is why read
            // builds its TList with STRUCT itself.
            oprot.writeI32(struct.success.size());
            for (final BBWordAssetPackInfo elem : struct.success) {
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
    public void read(final TProtocol prot, final BSWords$get_word_asset_pack_info_result struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        // Exactly 3 bits are read, matching the width written, so the bytes that follow line up
        // with the fields.
        final BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            final TList list = new TList(TType.STRUCT, iprot.readI32());
            struct.success = new ArrayList<BBWordAssetPackInfo>(list.size);
            for (int i = 0; i < list.size; ++i) {
                final BBWordAssetPackInfo elem = new BBWordAssetPackInfo();
                elem.read(iprot);
                struct.success.add(elem);
            }
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            (struct.sysException = new BESystemException()).read(iprot);
            struct.setSysExceptionIsSet(true);
        }
        // Fields are read in the same order they were written, each only if its bit is set.
        if (incoming.get(2)) {
            (struct.logicException = new BELogicException()).read(iprot);
            struct.setLogicExceptionIsSet(true);
        }
    }
}
