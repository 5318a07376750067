/*
 * Returns a new tuple-scheme serializer on each getScheme call; the argument class registers this
 * factory under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_learned_words_list_args$get_learned_words_list_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_learned_words_list_args$get_learned_words_list_argsTupleScheme getScheme() {
        return new BSUsers$get_learned_words_list_args$get_learned_words_list_argsTupleScheme();
    }
}
