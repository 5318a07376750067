package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact form: a two-bit presence set comes first, then only the fields that are present.
 * Requires prot to be of class l.
 */
class BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleScheme extends d<BSWords$get_word_media_update_info_result> {

    @Override
    public void write(f prot, BSWords$get_word_media_update_info_result struct) throws l {
        org.a.a.c.l oprot = (org.a.a.c.l) prot;
        // Bit 0 marks success and bit 1 marks sysException. For example, only sysException present
        // gives bits {1}.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // The width 2 here must match the b(2) call in read. Both sides must handle the bits in
        // the same order.
        oprot.a(optionals, 2);
        if (struct.isSetSuccess()) {
            {
                // Only the element count precedes the elements. The element type is not written,
                // and the reader assumes type code 12.
                oprot.a(struct.success.size());
                for (BBWordMediaUpdateInfo info : struct.success) {
                    info.write(oprot);
                }
            }
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(f prot, BSWords$get_word_media_update_info_result struct) throws l {
        org.a.a.c.l iprot = (org.a.a.c.l) prot;
        // The fields are read in bit order, success then sysException, mirroring write.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            {
                // list of STRUCT elements
                c list = new c((byte) 12, iprot.n());
                struct.success = new ArrayList<com.cyvofen.online.bs_words.BBWordMediaUpdateInfo>(list.b);
                for (int index = 0; index < list.b; index++) {
                    BBWordMediaUpdateInfo info;
                    info = new BBWordMediaUpdateInfo();
                    info.read(iprot);
                    struct.success.add(info);
                }
            }
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.sysException = new com.cyvofen.online.structs.BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
