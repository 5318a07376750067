/*
 * Creates a new standard-scheme codec for the result struct on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_like_times_result$get_like_times_resultStandardSchemeFactory implements SchemeFactory {
  @Override
  public BSUsers$get_like_times_result$get_like_times_resultStandardScheme getScheme() {
    return new BSUsers$get_like_times_result$get_like_times_resultStandardScheme();
  }
}
