/*
 * Factory that the argument struct registers under StandardScheme; each getScheme call returns a
 * new standard scheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_collect_words_args$get_all_collect_words_argsStandardSchemeFactory
  implements SchemeFactory
{
  public BSUsers$get_all_collect_words_args$get_all_collect_words_argsStandardScheme getScheme()
  {
    return new BSUsers$get_all_collect_words_args$get_all_collect_words_argsStandardScheme();
  }
}
