/*
 * Supplies a fresh tuple scheme each time the args class looks up the factory for a tuple
 * protocol.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_assets_info_by_topic_and_book_id_args$get_word_assets_info_by_topic_and_book_id_argsTupleSchemeFactory implements SchemeFactory {
    public BSWords$get_word_assets_info_by_topic_and_book_id_args$get_word_assets_info_by_topic_and_book_id_argsTupleScheme getScheme() {
      return new BSWords$get_word_assets_info_by_topic_and_book_id_args$get_word_assets_info_by_topic_and_book_id_argsTupleScheme();
    }
}
