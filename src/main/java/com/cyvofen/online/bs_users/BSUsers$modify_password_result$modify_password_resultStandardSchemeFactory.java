/*
 * Hands out a new standard-scheme reader and writer for modify_password results each time one is
 * requested.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$modify_password_result$modify_password_resultStandardSchemeFactory implements SchemeFactory {
        @Override
        public BSUsers$modify_password_result$modify_password_resultStandardScheme getScheme() {
            return new BSUsers$modify_password_result$modify_password_resultStandardScheme();
        }
    }
