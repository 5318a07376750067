/*
 * Creates a fresh standard scheme for get_all_selected_books_info_result each time the result's
 * scheme table asks for one.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_selected_books_info_result$get_all_selected_books_info_resultStandardSchemeFactory implements SchemeFactory {
  public BSUsers$get_all_selected_books_info_result$get_all_selected_books_info_resultStandardScheme getScheme() {
    return new BSUsers$get_all_selected_books_info_result$get_all_selected_books_info_resultStandardScheme();
  }
}
