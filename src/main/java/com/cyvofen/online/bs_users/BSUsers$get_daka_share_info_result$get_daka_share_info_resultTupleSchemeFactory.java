/*
 * Hands out a new tuple-scheme instance on each getScheme call, for the result struct's scheme
 * map.
 */
package com.cyvofen.online.bs_users;

class BSUsers$get_daka_share_info_result$get_daka_share_info_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public BSUsers$get_daka_share_info_result$get_daka_share_info_resultTupleScheme getScheme() {
      return new BSUsers$get_daka_share_info_result$get_daka_share_info_resultTupleScheme();
    }
  }
