package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new TupleScheme on each call. It is registered under TupleScheme in the result's
 * scheme map.
 */
class BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultTupleScheme getScheme() {
        return new BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultTupleScheme();
    }
}
