package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact form: a 2-bit presence set comes first, then only the present fields in id order.
 */
class BSUsers$get_url_result$get_url_resultTupleScheme extends d<BSUsers$get_url_result> {
    @Override
    public void write(final f prot, final BSUsers$get_url_result struct) throws l {
        // The protocol must be an org.a.a.c.l, or this cast throws ClassCastException.
        final org.a.a.c.l oprot = (org.a.a.c.l)prot;
        final BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // Bit 0 is success and bit 1 is sysException. read expects the same bits and order.
        // Example: only sysException set gives bits {1}.
        oprot.a(optionals, 2);
        if (struct.isSetSuccess()) {
            oprot.a(struct.success);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }
    
    @Override
    public void read(final f prot, final BSUsers$get_url_result struct) throws l {
        final org.a.a.c.l iprot = (org.a.a.c.l)prot;
        // Reads exactly 2 bits, matching the width used in write.
        final BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.success = iprot.q();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            (struct.sysException = new BESystemException()).read(iprot);
            struct.setSysExceptionIsSet(true);
        }
    }
}
