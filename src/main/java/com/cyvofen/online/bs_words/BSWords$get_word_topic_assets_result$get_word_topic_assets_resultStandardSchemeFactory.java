/*
 * Supplies the tagged-field scheme for the result struct, building a new scheme instance on every
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_topic_assets_result$get_word_topic_assets_resultStandardSchemeFactory
        implements
            SchemeFactory {
    @Override
    public BSWords$get_word_topic_assets_result$get_word_topic_assets_resultStandardScheme getScheme() {
        return new BSWords$get_word_topic_assets_result$get_word_topic_assets_resultStandardScheme();
    }
}
