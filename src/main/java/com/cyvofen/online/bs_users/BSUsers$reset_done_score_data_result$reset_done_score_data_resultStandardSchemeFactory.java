/*
 * Returns a new standard scheme on each getScheme call, and the result class maps StandardScheme
 * to this factory.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$reset_done_score_data_result$reset_done_score_data_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$reset_done_score_data_result$reset_done_score_data_resultStandardScheme getScheme() {
      return new BSUsers$reset_done_score_data_result$reset_done_score_data_resultStandardScheme();
    }
  }
