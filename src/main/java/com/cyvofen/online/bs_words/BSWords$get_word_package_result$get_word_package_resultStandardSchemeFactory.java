/*
 * Supplies the standard field-tagged encoding for a get_word_package result by returning a new
 * standard scheme on each call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$get_word_package_result$get_word_package_resultStandardSchemeFactory implements SchemeFactory {
   @Override
   public BSWords$get_word_package_result$get_word_package_resultStandardScheme getScheme() {
      return new BSWords$get_word_package_result$get_word_package_resultStandardScheme();
   }
}
