/*
 * Hands out a new standard scheme for check_infos_result on each getScheme call; the result class
 * registers it under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$check_infos_result$check_infos_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$check_infos_result$check_infos_resultStandardScheme getScheme() {
      return new BSUsers$check_infos_result$check_infos_resultStandardScheme();
    }
  }
