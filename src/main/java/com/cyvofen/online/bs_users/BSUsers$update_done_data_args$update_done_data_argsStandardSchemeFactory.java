/*
 * Supplies a new standard-encoding reader/writer for update_done_data_args each time getScheme is
 * called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$update_done_data_args$update_done_data_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$update_done_data_args$update_done_data_argsStandardScheme getScheme() {
      return new BSUsers$update_done_data_args$update_done_data_argsStandardScheme();
    }
  }
