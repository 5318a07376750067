/*
 * Supplies a new standard scheme on each call; book_list_args registers it under
 * StandardScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$book_list_args$book_list_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public BSUsers$book_list_args$book_list_argsStandardScheme getScheme()
  {
    return new BSUsers$book_list_args$book_list_argsStandardScheme();
  }
}
