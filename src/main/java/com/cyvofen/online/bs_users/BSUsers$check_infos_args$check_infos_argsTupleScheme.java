/*
 * Tuple encoding of check_infos_args: with no members, write sends nothing and read consumes
 * nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.TupleScheme;

class BSUsers$check_infos_args$check_infos_argsTupleScheme extends TupleScheme<BSUsers$check_infos_args> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$check_infos_args struct) {
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$check_infos_args struct) {
    }
}
