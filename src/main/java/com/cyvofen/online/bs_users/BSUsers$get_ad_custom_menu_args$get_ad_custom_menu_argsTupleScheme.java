package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.d.d;

/**
 * Nothing is written or read; both methods must stay empty together.
 */
class BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleScheme extends d<BSUsers$get_ad_custom_menu_args> {

    @Override
    public void write(f prot, BSUsers$get_ad_custom_menu_args struct) {
    }

    @Override
    public void read(f prot, BSUsers$get_ad_custom_menu_args struct) {
    }
}
