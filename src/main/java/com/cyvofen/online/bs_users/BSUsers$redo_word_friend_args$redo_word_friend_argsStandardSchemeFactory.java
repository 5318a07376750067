/*
 * Supplies the standard scheme for redo_word_friend_args, constructing a new instance on every
 * getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$redo_word_friend_args$redo_word_friend_argsStandardSchemeFactory implements SchemeFactory {
public BSUsers$redo_word_friend_args$redo_word_friend_argsStandardScheme getScheme() {
return new BSUsers$redo_word_friend_args$redo_word_friend_argsStandardScheme();
}
}
