package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact form: a 3-bit presence mask comes first, then only the present fields, with no ids or
 * type codes.
 */
class BSUsers$forget_password_result$forget_password_resultTupleScheme extends d<BSUsers$forget_password_result> {

    @Override
    public void write(f prot, BSUsers$forget_password_result struct) throws l {
        org.a.a.c.l oprot = (org.a.a.c.l) prot;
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
        // Bit 0 is success, 1 is sysException and 2 is logicException. read takes the same bits
        // and fields in the same order, so both sides must change together.
        oprot.a(optionals, 3);
        if (struct.isSetSuccess()) {
            oprot.a(struct.success);
        }
        if (struct.isSetSysException()) {
            struct.sysException.write(oprot);
        }
        if (struct.isSetLogicException()) {
            struct.logicException.write(oprot);
        }
    }

    @Override
    public void read(f prot, BSUsers$forget_password_result struct) throws l {
        // A protocol that is not an org.a.a.c.l fails here with ClassCastException.
        org.a.a.c.l iprot = (org.a.a.c.l) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = iprot.n();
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
