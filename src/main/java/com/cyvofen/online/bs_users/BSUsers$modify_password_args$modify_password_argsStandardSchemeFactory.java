/*
 * Hands out a new standard-scheme reader and writer for modify_password arguments each time the
 * args class looks one up in its scheme map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$modify_password_args$modify_password_argsStandardSchemeFactory implements SchemeFactory {
        @Override
        public BSUsers$modify_password_args$modify_password_argsStandardScheme getScheme() {
            return new BSUsers$modify_password_args$modify_password_argsStandardScheme();
        }
    }
