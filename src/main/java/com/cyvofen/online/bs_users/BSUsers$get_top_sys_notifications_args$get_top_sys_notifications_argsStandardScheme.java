package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.f.g;
import org.a.a.l;

class BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsStandardScheme extends c<BSUsers$get_top_sys_notifications_args>
{
    /**
     * No fields are declared, so nothing read here is stored on args. The loop runs until field.b
     * is 0, and validate is called only after it ends.
     */
    public void read(final f tProtocol, final BSUsers$get_top_sys_notifications_args args) throws l {
        tProtocol.e();
        b_2 field;
        while (true) {
            field = tProtocol.g();
            if (field.b == 0) {
                break;
            }
            i.a(tProtocol, field.b);
        }
        tProtocol.f();
        args.validate();
    }
    
    /**
     * validate runs first, so a failing check stops before anything is written.
     */
    public void write(final f tProtocol, final BSUsers$get_top_sys_notifications_args args) throws g {
        args.validate();
        final k structDesc = BSUsers$get_top_sys_notifications_args.STRUCT_DESC;
        tProtocol.a();
        tProtocol.c();
        tProtocol.b();
    }
}
