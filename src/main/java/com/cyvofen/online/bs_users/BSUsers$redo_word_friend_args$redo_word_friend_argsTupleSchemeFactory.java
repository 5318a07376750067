/*
 * Supplies the tuple scheme for redo_word_friend_args, constructing a new instance on every
 * getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$redo_word_friend_args$redo_word_friend_argsTupleSchemeFactory implements SchemeFactory {
public BSUsers$redo_word_friend_args$redo_word_friend_argsTupleScheme getScheme() {
return new BSUsers$redo_word_friend_args$redo_word_friend_argsTupleScheme();
}
}
