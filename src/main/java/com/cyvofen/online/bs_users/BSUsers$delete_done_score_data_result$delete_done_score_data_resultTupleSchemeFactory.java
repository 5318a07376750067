/*
 * Supplies a new tuple-scheme serializer for the delete_done_score_data result on each request;
 * the result class registers it under TupleScheme so tuple protocols reach it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$delete_done_score_data_result$delete_done_score_data_resultTupleSchemeFactory
implements SchemeFactory {

  public BSUsers$delete_done_score_data_result$delete_done_score_data_resultTupleScheme getScheme() {
    return new BSUsers$delete_done_score_data_result$delete_done_score_data_resultTupleScheme();
  }
}
