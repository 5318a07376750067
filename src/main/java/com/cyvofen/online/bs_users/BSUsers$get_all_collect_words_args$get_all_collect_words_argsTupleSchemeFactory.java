/*
 * Factory that the argument struct registers under TupleScheme; each getScheme call returns a new
 * tuple scheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_collect_words_args$get_all_collect_words_argsTupleSchemeFactory
  implements SchemeFactory
{
  public BSUsers$get_all_collect_words_args$get_all_collect_words_argsTupleScheme getScheme()
  {
    return new BSUsers$get_all_collect_words_args$get_all_collect_words_argsTupleScheme();
  }
}
