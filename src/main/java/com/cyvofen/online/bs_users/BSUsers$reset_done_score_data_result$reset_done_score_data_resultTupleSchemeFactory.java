package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

class BSUsers$reset_done_score_data_result$reset_done_score_data_resultTupleSchemeFactory implements b_2 {
    @Override
    public BSUsers$reset_done_score_data_result$reset_done_score_data_resultTupleScheme getScheme() {
      return new BSUsers$reset_done_score_data_result$reset_done_score_data_resultTupleScheme();
    }
  }
