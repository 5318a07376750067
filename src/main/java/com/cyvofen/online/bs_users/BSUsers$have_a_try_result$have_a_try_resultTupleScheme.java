package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact form: a two-bit presence mask, then only the present fields, in bit order.
 */
class BSUsers$have_a_try_result$have_a_try_resultTupleScheme extends d<BSUsers$have_a_try_result> {

    @Override
    public void write(f prot, BSUsers$have_a_try_result struct) throws l {
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSysException()) {
            optionals.set(1);
        }
        // Throws ClassCastException unless prot is an org.a.a.c.l.
        org.a.a.c.l oprot = (org.a.a.c.l) prot;
        oprot.a(optionals, 2);
        // Fields must follow bit order, success before sysException, or the reader assigns them to
        // the wrong fields.
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
    }

    @Override
    public void read(f prot, BSUsers$have_a_try_result struct) throws l {
        org.a.a.c.l iprot = (org.a.a.c.l) prot;
        // Reads back the 2 bits written above: bit 0 is success and bit 1 is sysException.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.success = new BBCreateTryResult();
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
