/*
 * Tuple encoding for get_miscs_args. Because there are no fields, write emits nothing and read
 * consumes nothing, so the struct stays unchanged.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_miscs_args$get_miscs_argsTupleScheme extends TupleScheme<BSUsers$get_miscs_args> {

    @Override
    public void write(TProtocol prot, BSUsers$get_miscs_args struct) {
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_miscs_args struct) {
    }
  }
