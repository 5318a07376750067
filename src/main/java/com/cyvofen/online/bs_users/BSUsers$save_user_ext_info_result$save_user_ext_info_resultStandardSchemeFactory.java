/*
 * Hands out a new field-tagged scheme on each getScheme call; the result class registers this
 * factory under StandardScheme.class in its scheme table.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$save_user_ext_info_result$save_user_ext_info_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public BSUsers$save_user_ext_info_result$save_user_ext_info_resultStandardScheme getScheme()
  {
    return new BSUsers$save_user_ext_info_result$save_user_ext_info_resultStandardScheme();
  }
}
