package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Returns a new tuple scheme on every call.
 */
class BSUsers$delete_done_score_data_args$delete_done_score_data_argsTupleSchemeFactory implements b_2 {
    public BSUsers$delete_done_score_data_args$delete_done_score_data_argsTupleScheme getScheme() {
      return new BSUsers$delete_done_score_data_args$delete_done_score_data_argsTupleScheme();
    }
  }
