/*
 * Hands out a new standard scheme for check_infos_args on each call; that struct's schemes map
 * looks it up.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$check_infos_args$check_infos_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$check_infos_args$check_infos_argsStandardScheme getScheme() {
        return new BSUsers$check_infos_args$check_infos_argsStandardScheme();
    }
}
