/*
 * Supplies the field-tagged scheme for the like-times arguments, creating a new scheme object on
 * each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_like_times_args$get_like_times_argsStandardSchemeFactory implements SchemeFactory {
  public BSUsers$get_like_times_args$get_like_times_argsStandardScheme getScheme() {
    return new BSUsers$get_like_times_args$get_like_times_argsStandardScheme();
  }
}
