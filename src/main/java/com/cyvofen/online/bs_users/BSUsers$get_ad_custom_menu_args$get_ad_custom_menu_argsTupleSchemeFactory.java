/*
 * Supplies a new tuple scheme for the get_ad_custom_menu argument struct on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleScheme getScheme() {
        return new BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleScheme();
    }
}
