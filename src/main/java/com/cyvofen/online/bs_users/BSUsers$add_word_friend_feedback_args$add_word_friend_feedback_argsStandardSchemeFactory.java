/*
 * Supplies the field-tagged scheme: each getScheme call constructs a new StandardScheme for
 * add_word_friend_feedback_args.
 */
package com.cyvofen.online.bs_users;

class BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsStandardScheme getScheme() {
      return new BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsStandardScheme();
    }
}
