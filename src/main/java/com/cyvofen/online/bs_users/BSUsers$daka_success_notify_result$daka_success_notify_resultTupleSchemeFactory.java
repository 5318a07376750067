/*
 * Hands out a new tuple scheme for the reply on every getScheme call.
 */
package com.cyvofen.online.bs_users;

class BSUsers$daka_success_notify_result$daka_success_notify_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
  @Override
  public BSUsers$daka_success_notify_result$daka_success_notify_resultTupleScheme getScheme() {
    return new BSUsers$daka_success_notify_result$daka_success_notify_resultTupleScheme();
  }
}
