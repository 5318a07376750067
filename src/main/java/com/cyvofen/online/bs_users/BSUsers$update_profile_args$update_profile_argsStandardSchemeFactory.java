/*
 * Supplies a new standard-form reader and writer for update_profile_args each time a scheme is
 * requested.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$update_profile_args$update_profile_argsStandardSchemeFactory implements SchemeFactory {
    public BSUsers$update_profile_args$update_profile_argsStandardScheme getScheme() {
      return new BSUsers$update_profile_args$update_profile_argsStandardScheme();
    }
  }
