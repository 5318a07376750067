/*
 * Tuple encoding of the empty argument struct: both methods do nothing, so writing emits no bytes
 * and reading consumes none.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleScheme extends TupleScheme<BSUsers$get_top_sys_notifications_args>
{
    public void write(final TProtocol tProtocol, final BSUsers$get_top_sys_notifications_args args) {
    }
    
    public void read(final TProtocol tProtocol, final BSUsers$get_top_sys_notifications_args args) {
    }
}
