/*
 * Hands out a new field-tagged scheme for the argument struct; the struct looks up this factory
 * under StandardScheme on each read and write.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_book_last_updated_time_args$get_book_last_updated_time_argsStandardSchemeFactory implements SchemeFactory {
  public BSUsers$get_book_last_updated_time_args$get_book_last_updated_time_argsStandardScheme getScheme() {
    return new BSUsers$get_book_last_updated_time_args$get_book_last_updated_time_argsStandardScheme();
  }
}
