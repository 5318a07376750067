/*
 * Returns a fresh tuple scheme for the result struct on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_word_friends_info_result$get_word_friends_info_resultTupleSchemeFactory
  implements SchemeFactory
{
  public BSUsers$get_word_friends_info_result$get_word_friends_info_resultTupleScheme getScheme()
  {
    return new BSUsers$get_word_friends_info_result$get_word_friends_info_resultTupleScheme();
  }
}
