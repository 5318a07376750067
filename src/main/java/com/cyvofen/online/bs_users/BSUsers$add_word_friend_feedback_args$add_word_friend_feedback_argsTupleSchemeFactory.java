/*
 * Supplies the tuple scheme: each getScheme call constructs a new TupleScheme for
 * add_word_friend_feedback_args.
 */
package com.cyvofen.online.bs_users;

class BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsTupleScheme getScheme() {
      return new BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsTupleScheme();
    }
}
