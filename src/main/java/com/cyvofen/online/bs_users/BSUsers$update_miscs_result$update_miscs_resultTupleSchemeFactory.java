/*
 * Supplies a fresh tuple scheme for the update_miscs result on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$update_miscs_result$update_miscs_resultTupleSchemeFactory
  implements SchemeFactory
{
  public BSUsers$update_miscs_result$update_miscs_resultTupleScheme getScheme()
  {
    return new BSUsers$update_miscs_result$update_miscs_resultTupleScheme();
  }
}
