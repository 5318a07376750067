package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Returns a fresh tuple scheme per call, with no shared state.
 */
class BSUsers$have_a_try_result$have_a_try_resultTupleSchemeFactory implements b_2 {
    @Override
    public BSUsers$have_a_try_result$have_a_try_resultTupleScheme getScheme() {
        return new BSUsers$have_a_try_result$have_a_try_resultTupleScheme();
    }
}
