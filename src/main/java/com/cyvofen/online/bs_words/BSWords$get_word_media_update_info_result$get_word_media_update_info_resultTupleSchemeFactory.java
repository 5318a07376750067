/*
 * Supplies the result struct's TupleScheme entry, building a new positional reader/writer on each
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleScheme getScheme() {
        return new BSWords$get_word_media_update_info_result$get_word_media_update_info_resultTupleScheme();
    }
}
