/*
 * Builds the standard scheme for get_all_selected_books_info_args, returning a new instance on
 * every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_selected_books_info_args$get_all_selected_books_info_argsStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$get_all_selected_books_info_args$get_all_selected_books_info_argsStandardScheme getScheme() {
    return new BSUsers$get_all_selected_books_info_args$get_all_selected_books_info_argsStandardScheme();
  }
}
