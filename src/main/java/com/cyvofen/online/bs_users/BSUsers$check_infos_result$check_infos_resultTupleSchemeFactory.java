/*
 * Gives a new tuple scheme for check_infos_result on each getScheme call; the result class
 * registers it under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$check_infos_result$check_infos_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$check_infos_result$check_infos_resultTupleScheme getScheme() {
      return new BSUsers$check_infos_result$check_infos_resultTupleScheme();
    }
  }
