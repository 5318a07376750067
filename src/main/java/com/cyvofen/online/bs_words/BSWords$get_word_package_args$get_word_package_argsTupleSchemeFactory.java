/*
 * Supplies a new tuple scheme instance on each getScheme call, for the compact encoding of
 * get_word_package_args.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_package_args$get_word_package_argsTupleSchemeFactory
  implements SchemeFactory
{
  public BSWords$get_word_package_args$get_word_package_argsTupleScheme getScheme()
  {
    return new BSWords$get_word_package_args$get_word_package_argsTupleScheme();
  }
}
