/*
 * Tuple-form codec for get_all_notify_msgs_args: with no fields there is no presence bitset and no
 * value, so write and read do not touch the protocol at all.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_all_notify_msgs_args$get_all_notify_msgs_argsTupleScheme extends TupleScheme<BSUsers$get_all_notify_msgs_args> {

    @Override
    public void write(TProtocol prot, BSUsers$get_all_notify_msgs_args struct) {
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_all_notify_msgs_args struct) {
    }
}
