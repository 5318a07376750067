/*
 * Supplies a new standard scheme instance on every getScheme call; the result class registers this
 * factory under StandardScheme.class in its schemes map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$forget_password_result$forget_password_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$forget_password_result$forget_password_resultStandardScheme getScheme() {
        return new BSUsers$forget_password_result$forget_password_resultStandardScheme();
    }
}
