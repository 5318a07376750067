/*
 * Supplies the tuple scheme for merge_already_learned_words_args, returning a new scheme object on
 * each getScheme call; the args class registers it under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsTupleSchemeFactory implements SchemeFactory {
    BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsTupleSchemeFactory() {
    }

    public BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsTupleScheme getScheme() {
        return new BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsTupleScheme();
    }
}
