/*
 * Gives the get_url_args struct a new standard scheme object on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_url_args$get_url_argsStandardSchemeFactory implements SchemeFactory {
  public BSUsers$get_url_args$get_url_argsStandardScheme getScheme() {
    return new BSUsers$get_url_args$get_url_argsStandardScheme();
  }
}
