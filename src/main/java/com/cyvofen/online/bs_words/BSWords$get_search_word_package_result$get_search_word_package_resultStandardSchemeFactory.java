/*
 * Gives the result class's scheme registry a new field-tagged scheme instance on each request, for
 * protocols that report the standard scheme type.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_search_word_package_result$get_search_word_package_resultStandardSchemeFactory
      implements SchemeFactory
    {
      public BSWords$get_search_word_package_result$get_search_word_package_resultStandardScheme getScheme()
      {
        return new BSWords$get_search_word_package_result$get_search_word_package_resultStandardScheme();
      }
    }
