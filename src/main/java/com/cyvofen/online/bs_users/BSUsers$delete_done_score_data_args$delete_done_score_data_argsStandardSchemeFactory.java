/*
 * Hands out a new standard-scheme reader/writer for delete_done_score_data_args whenever the args
 * class's schemes map asks.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$delete_done_score_data_args$delete_done_score_data_argsStandardSchemeFactory implements SchemeFactory {
  public BSUsers$delete_done_score_data_args$delete_done_score_data_argsStandardScheme getScheme() {
    return new BSUsers$delete_done_score_data_args$delete_done_score_data_argsStandardScheme();
  }
}
