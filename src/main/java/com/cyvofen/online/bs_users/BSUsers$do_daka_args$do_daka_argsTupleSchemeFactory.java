/*
 * Supplies a new tuple scheme on each call; the args class registers it under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$do_daka_args$do_daka_argsTupleSchemeFactory implements SchemeFactory {

    @Override
    public BSUsers$do_daka_args$do_daka_argsTupleScheme getScheme() {
        return new BSUsers$do_daka_args$do_daka_argsTupleScheme();
    }
}
