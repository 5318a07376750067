package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

class BSUsers$forget_password_result$forget_password_resultStandardSchemeFactory implements b_2 {
    /**
     * Returns a new scheme on every call; no instance is shared.
     */
    @Override
    public BSUsers$forget_password_result$forget_password_resultStandardScheme getScheme() {
        return new BSUsers$forget_password_result$forget_password_resultStandardScheme();
    }
}
