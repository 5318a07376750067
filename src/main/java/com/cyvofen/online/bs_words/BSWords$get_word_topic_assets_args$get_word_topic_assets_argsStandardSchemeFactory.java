package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Each call returns a new StandardScheme, which holds no state of its own.
 */
class BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardSchemeFactory implements b_2 {
    BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardSchemeFactory() {
    }

    @Override
    public BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardScheme getScheme() {
        return new BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardScheme();
    }
}
