/*
 * Supplies StandardScheme objects for the result struct, building a new one on each getScheme
 * call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$similar_words_vote_result$similar_words_vote_resultStandardSchemeFactory implements SchemeFactory
{
    public BSWords$similar_words_vote_result$similar_words_vote_resultStandardScheme getScheme() {
        return new BSWords$similar_words_vote_result$similar_words_vote_resultStandardScheme();
    }
}
