/*
 * Supplies the tuple scheme for the result struct, creating a new instance on every getScheme
 * call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultTupleScheme getScheme() {
        return new BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultTupleScheme();
    }
}
