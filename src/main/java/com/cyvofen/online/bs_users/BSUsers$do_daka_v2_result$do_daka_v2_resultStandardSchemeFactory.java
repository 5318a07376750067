/*
 * Hands out a new standard scheme for do_daka_v2_result on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$do_daka_v2_result$do_daka_v2_resultStandardSchemeFactory implements SchemeFactory {
        
    BSUsers$do_daka_v2_result$do_daka_v2_resultStandardSchemeFactory() {}

    @Override
    public BSUsers$do_daka_v2_result$do_daka_v2_resultStandardScheme getScheme() {
        return new BSUsers$do_daka_v2_result$do_daka_v2_resultStandardScheme();
    }

}
