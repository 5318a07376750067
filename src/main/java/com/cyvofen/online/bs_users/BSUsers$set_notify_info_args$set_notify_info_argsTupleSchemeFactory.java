/*
 * Supplies the tuple codec for set_notify_info_args, building a new scheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$set_notify_info_args$set_notify_info_argsTupleSchemeFactory implements SchemeFactory {
  public BSUsers$set_notify_info_args$set_notify_info_argsTupleScheme getScheme() {
    return new BSUsers$set_notify_info_args$set_notify_info_argsTupleScheme();
  }
}
