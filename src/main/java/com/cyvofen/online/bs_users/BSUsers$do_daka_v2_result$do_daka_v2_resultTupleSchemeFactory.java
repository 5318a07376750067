/*
 * Hands out a new tuple scheme for do_daka_v2_result on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$do_daka_v2_result$do_daka_v2_resultTupleSchemeFactory implements SchemeFactory {
        
    BSUsers$do_daka_v2_result$do_daka_v2_resultTupleSchemeFactory() {}

    @Override
    public BSUsers$do_daka_v2_result$do_daka_v2_resultTupleScheme getScheme() {
        return new BSUsers$do_daka_v2_result$do_daka_v2_resultTupleScheme();
    }
    
}
