/*
 * Hands out a new compact tuple scheme for the result struct each time the result class dispatches
 * on a tuple protocol.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_search_word_package_result$get_search_word_package_resultTupleSchemeFactory
      implements SchemeFactory
    {
      public BSWords$get_search_word_package_result$get_search_word_package_resultTupleScheme getScheme()
      {
        return new BSWords$get_search_word_package_result$get_search_word_package_resultTupleScheme();
      }
    }
