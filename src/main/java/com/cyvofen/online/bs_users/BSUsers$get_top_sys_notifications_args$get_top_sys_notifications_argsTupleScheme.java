package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.d.d;

/**
 * With no fields there is nothing to encode, so both methods leave tProtocol and args untouched.
 */
class BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleScheme extends d<BSUsers$get_top_sys_notifications_args>
{
    public void write(final f tProtocol, final BSUsers$get_top_sys_notifications_args args) {
    }
    
    public void read(final f tProtocol, final BSUsers$get_top_sys_notifications_args args) {
    }
}
