/*
 * Builds a new tuple scheme for get_shopping_ad_args on each getScheme call; the args class
 * registers it under TupleScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_shopping_ad_args$get_shopping_ad_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_shopping_ad_args$get_shopping_ad_argsTupleScheme getScheme() {
        return new BSUsers$get_shopping_ad_args$get_shopping_ad_argsTupleScheme();
    }
}
