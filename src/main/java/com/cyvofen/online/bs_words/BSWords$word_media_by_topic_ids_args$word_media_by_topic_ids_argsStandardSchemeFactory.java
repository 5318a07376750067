/*
 * Supplies the standard scheme for the topic-ids arguments and creates a new instance on every
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_media_by_topic_ids_args$word_media_by_topic_ids_argsStandardSchemeFactory implements SchemeFactory
{
    public BSWords$word_media_by_topic_ids_args$word_media_by_topic_ids_argsStandardScheme getScheme() {
        return new BSWords$word_media_by_topic_ids_args$word_media_by_topic_ids_argsStandardScheme();
    }
}
