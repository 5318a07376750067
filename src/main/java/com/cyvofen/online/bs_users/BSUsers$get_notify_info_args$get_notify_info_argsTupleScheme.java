/*
 * Tuple-form serializer for get_notify_info_args; with no fields to send, write puts nothing on
 * the wire and read consumes nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_notify_info_args$get_notify_info_argsTupleScheme extends TupleScheme<BSUsers$get_notify_info_args> {

    @Override
    public void write(TProtocol prot, BSUsers$get_notify_info_args struct) {
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_notify_info_args struct) {
    }
}
