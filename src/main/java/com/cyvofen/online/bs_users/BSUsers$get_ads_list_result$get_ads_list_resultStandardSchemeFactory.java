/*
 * Supplies the standard scheme for get_ads_list_result, creating a new scheme for each read or
 * write of the result.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_ads_list_result$get_ads_list_resultStandardSchemeFactory implements SchemeFactory {
    public BSUsers$get_ads_list_result$get_ads_list_resultStandardScheme getScheme() {
      return new BSUsers$get_ads_list_result$get_ads_list_resultStandardScheme();
    }
  }
