/*
 * Builds a new tuple scheme for the args on each getScheme call; the scheme holds no state of its
 * own.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleSchemeFactory implements SchemeFactory {
    BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleSchemeFactory() {
    }

    @Override
    public BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleScheme getScheme() {
        return new BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleScheme();
    }
}
