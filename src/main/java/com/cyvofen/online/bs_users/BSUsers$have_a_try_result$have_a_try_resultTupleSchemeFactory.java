/*
 * Hands out a new tuple scheme instance per getScheme call, registered under TupleScheme by the
 * result struct.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$have_a_try_result$have_a_try_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$have_a_try_result$have_a_try_resultTupleScheme getScheme() {
        return new BSUsers$have_a_try_result$have_a_try_resultTupleScheme();
    }
}
