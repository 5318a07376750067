/*
 * Creates a new standard-encoding scheme for the bind_try_user result on each getScheme call and
 * holds no state of its own.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$bind_try_user_result$bind_try_user_resultStandardSchemeFactory implements SchemeFactory {
   @Override
   public BSUsers$bind_try_user_result$bind_try_user_resultStandardScheme getScheme() {
      return new BSUsers$bind_try_user_result$bind_try_user_resultStandardScheme();
   }
}
