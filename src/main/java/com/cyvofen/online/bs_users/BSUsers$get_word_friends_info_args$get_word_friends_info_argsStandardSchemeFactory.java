/*
 * Supplies the Thrift standard scheme for get_word_friends_info_args by returning a new scheme
 * instance on each call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_word_friends_info_args$get_word_friends_info_argsStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$get_word_friends_info_args$get_word_friends_info_argsStandardScheme getScheme() {
    return new BSUsers$get_word_friends_info_args$get_word_friends_info_argsStandardScheme();
  }
}
