/*
 * Hands out a new standard scheme instance on each getScheme call for the struct's scheme
 * registry.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$update_miscs_result$update_miscs_resultStandardSchemeFactory
  implements SchemeFactory
{
  public BSUsers$update_miscs_result$update_miscs_resultStandardScheme getScheme()
  {
    return new BSUsers$update_miscs_result$update_miscs_resultStandardScheme();
  }
}
