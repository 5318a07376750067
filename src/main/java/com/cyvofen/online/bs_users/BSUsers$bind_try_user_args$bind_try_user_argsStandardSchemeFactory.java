/*
 * Hands Thrift a fresh standard scheme for bind_try_user_args each time one is requested.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$bind_try_user_args$bind_try_user_argsStandardSchemeFactory implements SchemeFactory {
   @Override
   public BSUsers$bind_try_user_args$bind_try_user_argsStandardScheme getScheme() {
      return new BSUsers$bind_try_user_args$bind_try_user_argsStandardScheme();
   }
}
