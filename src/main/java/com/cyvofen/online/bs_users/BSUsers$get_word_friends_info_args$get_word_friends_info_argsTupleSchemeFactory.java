/*
 * Supplies the Thrift tuple scheme for get_word_friends_info_args, creating a new scheme object on
 * every call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_word_friends_info_args$get_word_friends_info_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$get_word_friends_info_args$get_word_friends_info_argsTupleScheme getScheme() {
    return new BSUsers$get_word_friends_info_args$get_word_friends_info_argsTupleScheme();
  }
}
