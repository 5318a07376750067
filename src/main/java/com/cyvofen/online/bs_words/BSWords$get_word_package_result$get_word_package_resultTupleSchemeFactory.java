/*
 * Returns a new tuple scheme on each call, used for get_word_package results when the protocol
 * selects the tuple encoding.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_package_result$get_word_package_resultTupleSchemeFactory implements SchemeFactory {
   @Override
   public BSWords$get_word_package_result$get_word_package_resultTupleScheme getScheme() {
      return new BSWords$get_word_package_result$get_word_package_resultTupleScheme();
   }
}
