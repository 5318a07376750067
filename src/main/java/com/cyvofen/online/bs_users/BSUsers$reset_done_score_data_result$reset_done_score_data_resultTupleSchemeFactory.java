/*
 * Creates a fresh tuple scheme per call, and the result class maps TupleScheme to this factory so
 * read and write can find it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$reset_done_score_data_result$reset_done_score_data_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$reset_done_score_data_result$reset_done_score_data_resultTupleScheme getScheme() {
      return new BSUsers$reset_done_score_data_result$reset_done_score_data_resultTupleScheme();
    }
  }
