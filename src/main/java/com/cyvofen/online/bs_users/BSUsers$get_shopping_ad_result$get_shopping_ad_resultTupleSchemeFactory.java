/*
 * Builds a new tuple scheme for the get_shopping_ad result on each getScheme call; the result
 * class registers this factory.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_shopping_ad_result$get_shopping_ad_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_shopping_ad_result$get_shopping_ad_resultTupleScheme getScheme() {
        return new BSUsers$get_shopping_ad_result$get_shopping_ad_resultTupleScheme();
    }
}
