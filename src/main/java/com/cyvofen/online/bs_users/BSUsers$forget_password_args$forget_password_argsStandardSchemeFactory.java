/*
 * Hands out a new standard-scheme instance on each call; the struct's read and write fetch one per
 * operation through the schemes map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$forget_password_args$forget_password_argsStandardSchemeFactory implements SchemeFactory {

    public BSUsers$forget_password_args$forget_password_argsStandardScheme getScheme() {
        return new BSUsers$forget_password_args$forget_password_argsStandardScheme();
    }

}
