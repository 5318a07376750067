package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Each call builds a new tuple scheme, and no state is shared.
 */
class BSUsers$login_args$login_argsTupleSchemeFactory implements b_2 {
    @Override
    public BSUsers$login_args$login_argsTupleScheme getScheme() {
        return new BSUsers$login_args$login_argsTupleScheme();
    }
}
