/*
 * Hands out a new standard scheme for select_book_result on each getScheme call.
 */
package com.cyvofen.online.bs_users;

class BSUsers$select_book_result$select_book_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BSUsers$select_book_result$select_book_resultStandardScheme getScheme() {
      return new BSUsers$select_book_result$select_book_resultStandardScheme();
    }
}
