/*
 * Supplies the tuple scheme for get_ads_list_result, creating a new instance for each read or
 * write.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_ads_list_result$get_ads_list_resultTupleSchemeFactory implements SchemeFactory {
    public BSUsers$get_ads_list_result$get_ads_list_resultTupleScheme getScheme() {
      return new BSUsers$get_ads_list_result$get_ads_list_resultTupleScheme();
    }
  }
