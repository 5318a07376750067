package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

class BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleSchemeFactory implements b_2 {
    /**
     * Returns a new scheme on every call; no instance is shared.
     */
    @Override
    public BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleScheme getScheme() {
        return new BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleScheme();
    }
}
