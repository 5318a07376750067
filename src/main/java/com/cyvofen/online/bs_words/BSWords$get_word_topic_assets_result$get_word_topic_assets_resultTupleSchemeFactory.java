/*
 * Supplies the compact tuple scheme for the result struct, creating a new scheme instance on each
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_topic_assets_result$get_word_topic_assets_resultTupleSchemeFactory
        implements
            SchemeFactory {
    @Override
    public BSWords$get_word_topic_assets_result$get_word_topic_assets_resultTupleScheme getScheme() {
        return new BSWords$get_word_topic_assets_result$get_word_topic_assets_resultTupleScheme();
    }
}
