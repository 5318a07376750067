/*
 * Supplies the field-tagged scheme for the result struct and builds a new scheme object on each
 * getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultStandardScheme getScheme() {
        return new BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultStandardScheme();
    }
}
