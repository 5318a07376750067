/*
 * Builds a new field-tagged scheme for the get_shopping_ad result on each getScheme call; the
 * result class registers this factory.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_shopping_ad_result$get_shopping_ad_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_shopping_ad_result$get_shopping_ad_resultStandardScheme getScheme() {
        return new BSUsers$get_shopping_ad_result$get_shopping_ad_resultStandardScheme();
    }
}
