/*
 * Supplies a new tuple scheme per call; book_list_args registers it under TupleScheme.class.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$book_list_args$book_list_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public BSUsers$book_list_args$book_list_argsTupleScheme getScheme()
  {
    return new BSUsers$book_list_args$book_list_argsTupleScheme();
  }
}
