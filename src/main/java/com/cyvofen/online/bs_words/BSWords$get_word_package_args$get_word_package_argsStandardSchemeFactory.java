/*
 * Supplies a new field-tagged scheme instance on each getScheme call, for reading and writing
 * get_word_package_args.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_package_args$get_word_package_argsStandardSchemeFactory
  implements SchemeFactory
{
  public BSWords$get_word_package_args$get_word_package_argsStandardScheme getScheme()
  {
    return new BSWords$get_word_package_args$get_word_package_argsStandardScheme();
  }
}
