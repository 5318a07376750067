/*
 * Creates a new field-tagged scheme for the argument struct on each request, for protocols that
 * report the standard scheme type.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_similar_words_info_args$get_similar_words_info_argsStandardSchemeFactory
      implements SchemeFactory
    {
      public BSWords$get_similar_words_info_args$get_similar_words_info_argsStandardScheme getScheme()
      {
        return new BSWords$get_similar_words_info_args$get_similar_words_info_argsStandardScheme();
      }
    }
