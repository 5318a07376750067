/*
 * Returns a new tuple-encoding scheme for do_daka_v2_args on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$do_daka_v2_args$do_daka_v2_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$do_daka_v2_args$do_daka_v2_argsTupleScheme getScheme() {
        return new BSUsers$do_daka_v2_args$do_daka_v2_argsTupleScheme();
    }
}
