package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * No presence mask: both strings are always written and read in this order, and read marks both as
 * set.
 */
class BSUsers$login_args$login_argsTupleScheme extends d<BSUsers$login_args> {

    @Override
    public void write(f prot, BSUsers$login_args struct) throws l {
        org.a.a.c.l oprot = (org.a.a.c.l) prot;
        oprot.a(struct.email);
        oprot.a(struct.password);
    }

    @Override
    public void read(f prot, BSUsers$login_args struct) throws l {
        org.a.a.c.l iprot = (org.a.a.c.l) prot;
        struct.email = iprot.q();
        struct.setEmailIsSet(true);
        struct.password = iprot.q();
        struct.setPasswordIsSet(true);
    }
}
