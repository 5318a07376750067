/*
 * Supplies a new StandardScheme instance for the result struct on each getScheme call. The scheme
 * holds no fields, so instances are interchangeable.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$delete_collect_words_result$delete_collect_words_resultStandardSchemeFactory implements SchemeFactory {
    BSUsers$delete_collect_words_result$delete_collect_words_resultStandardSchemeFactory() {
    }

    @Override // org.apache.thrift.scheme.SchemeFactory
    public BSUsers$delete_collect_words_result$delete_collect_words_resultStandardScheme getScheme() {
        return new BSUsers$delete_collect_words_result$delete_collect_words_resultStandardScheme();
    }
}
