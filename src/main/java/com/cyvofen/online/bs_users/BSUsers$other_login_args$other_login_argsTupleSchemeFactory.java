/*
 * Hands out the tuple scheme for other_login arguments, creating a new scheme object on every
 * getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$other_login_args$other_login_argsTupleSchemeFactory implements SchemeFactory {
    BSUsers$other_login_args$other_login_argsTupleSchemeFactory() {
    }

    public BSUsers$other_login_args$other_login_argsTupleScheme getScheme() {
        return new BSUsers$other_login_args$other_login_argsTupleScheme();
    }
}
