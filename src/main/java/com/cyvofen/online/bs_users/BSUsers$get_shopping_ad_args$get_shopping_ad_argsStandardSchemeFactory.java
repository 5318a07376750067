/*
 * Builds a new field-tagged scheme for get_shopping_ad_args on each getScheme call; the args class
 * registers it under StandardScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_shopping_ad_args$get_shopping_ad_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_shopping_ad_args$get_shopping_ad_argsStandardScheme getScheme() {
        return new BSUsers$get_shopping_ad_args$get_shopping_ad_argsStandardScheme();
    }
}
