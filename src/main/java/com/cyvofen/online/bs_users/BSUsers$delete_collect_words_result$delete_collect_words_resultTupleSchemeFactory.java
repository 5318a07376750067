/*
 * Supplies a new TupleScheme instance for the result struct on each getScheme call. The scheme
 * holds no fields between calls.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$delete_collect_words_result$delete_collect_words_resultTupleSchemeFactory implements SchemeFactory {
    BSUsers$delete_collect_words_result$delete_collect_words_resultTupleSchemeFactory() {
    }

    @Override // org.apache.thrift.scheme.SchemeFactory
    public BSUsers$delete_collect_words_result$delete_collect_words_resultTupleScheme getScheme() {
        return new BSUsers$delete_collect_words_result$delete_collect_words_resultTupleScheme();
    }
}
