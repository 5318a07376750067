/*
 * Hands out a new standard scheme instance per getScheme call for login_args.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$login_args$login_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$login_args$login_argsStandardScheme getScheme() {
        return new BSUsers$login_args$login_argsStandardScheme();
    }
}
