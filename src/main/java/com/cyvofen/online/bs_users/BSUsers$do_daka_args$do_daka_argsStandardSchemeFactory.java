/*
 * Creates a fresh standard-scheme serializer for the do_daka arguments each time one is requested.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$do_daka_args$do_daka_argsStandardSchemeFactory
implements SchemeFactory {

  public BSUsers$do_daka_args$do_daka_argsStandardScheme getScheme() {
    return new BSUsers$do_daka_args$do_daka_argsStandardScheme();
  }
}
