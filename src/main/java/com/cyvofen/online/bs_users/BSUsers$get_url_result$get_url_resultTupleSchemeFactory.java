package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Returns a new tuple scheme on every call.
 */
class BSUsers$get_url_result$get_url_resultTupleSchemeFactory implements b_2 {
    @Override
    public BSUsers$get_url_result$get_url_resultTupleScheme getScheme() {
        return new BSUsers$get_url_result$get_url_resultTupleScheme();
    }
}
