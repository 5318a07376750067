/*
 * Returns a new standard scheme on each getScheme call, for the result struct's scheme lookup.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$register_user_result$register_user_resultStandardSchemeFactory
  implements SchemeFactory
{
  public BSUsers$register_user_result$register_user_resultStandardScheme getScheme()
  {
    return new BSUsers$register_user_result$register_user_resultStandardScheme();
  }
}
