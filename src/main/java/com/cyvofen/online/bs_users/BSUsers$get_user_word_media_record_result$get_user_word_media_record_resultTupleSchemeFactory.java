/*
 * Returns a new tuple-scheme instance for the result struct on every getScheme() call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultTupleScheme getScheme() {
      return new BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultTupleScheme();
    }
}
