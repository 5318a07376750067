/*
 * Hands out a new tuple scheme instance per getScheme call for login_args.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$login_args$login_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$login_args$login_argsTupleScheme getScheme() {
        return new BSUsers$login_args$login_argsTupleScheme();
    }
}
