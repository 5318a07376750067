/*
 * Supplies the tuple scheme for the update_profile result, creating a new scheme object on every
 * getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$update_profile_result$update_profile_resultTupleSchemeFactory implements SchemeFactory {
  public BSUsers$update_profile_result$update_profile_resultTupleScheme getScheme() {
    return new BSUsers$update_profile_result$update_profile_resultTupleScheme();
  }
}
