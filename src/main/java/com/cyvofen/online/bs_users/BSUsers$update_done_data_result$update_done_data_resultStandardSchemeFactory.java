/*
 * Supplies a new standard scheme instance for the result struct on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$update_done_data_result$update_done_data_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$update_done_data_result$update_done_data_resultStandardScheme getScheme() {
      return new BSUsers$update_done_data_result$update_done_data_resultStandardScheme();
    }
}
