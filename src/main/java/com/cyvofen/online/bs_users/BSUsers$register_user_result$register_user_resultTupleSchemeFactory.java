/*
 * Returns a new tuple scheme on each getScheme call for the result struct.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$register_user_result$register_user_resultTupleSchemeFactory
  implements SchemeFactory
{
  public BSUsers$register_user_result$register_user_resultTupleScheme getScheme()
  {
    return new BSUsers$register_user_result$register_user_resultTupleScheme();
  }
}
