/*
 * Supplies the tuple encoding for get_similar_words_info_args: the args class looks this factory
 * up by TupleScheme, and getScheme builds a fresh scheme object on each call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_similar_words_info_args$get_similar_words_info_argsTupleSchemeFactory implements SchemeFactory {

    @Override
    public BSWords$get_similar_words_info_args$get_similar_words_info_argsTupleScheme getScheme() {
        return new BSWords$get_similar_words_info_args$get_similar_words_info_argsTupleScheme();
    }    
}
