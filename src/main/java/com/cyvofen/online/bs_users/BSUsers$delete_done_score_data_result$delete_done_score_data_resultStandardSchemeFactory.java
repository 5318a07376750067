/*
 * Hands out a new standard-scheme serializer for the delete_done_score_data result each time the
 * struct's read or write asks for one; the result class registers it under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$delete_done_score_data_result$delete_done_score_data_resultStandardSchemeFactory
implements SchemeFactory {

  public BSUsers$delete_done_score_data_result$delete_done_score_data_resultStandardScheme getScheme() {
    return new BSUsers$delete_done_score_data_result$delete_done_score_data_resultStandardScheme();
  }
}
