/*
 * Hands out a new standard scheme instance per getScheme call; the result struct registers it
 * under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$have_a_try_result$have_a_try_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$have_a_try_result$have_a_try_resultStandardScheme getScheme() {
        return new BSUsers$have_a_try_result$have_a_try_resultStandardScheme();
    }
}
