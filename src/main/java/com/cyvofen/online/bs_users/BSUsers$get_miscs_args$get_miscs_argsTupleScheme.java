package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.d.d;

/**
 * With no fields, the tuple scheme writes nothing and reads nothing.
 */
class BSUsers$get_miscs_args$get_miscs_argsTupleScheme extends d<BSUsers$get_miscs_args> {

    @Override
    public void write(f prot, BSUsers$get_miscs_args struct) {
    }

    @Override
    public void read(f prot, BSUsers$get_miscs_args struct) {
    }
  }
